/*
 * Entry class for the bounty_biology mod. Its constructor first builds the mod's four tab
 * elements, then attaches registerBlocks and registerItems to the mod event bus for the Block and
 * Item registry events. Most registered objects are the static instances held by the block, item
 * and dimension classes. HellItem, HeavenItem and the asteroid rock's BlockItem are instead made
 * anew each time registerItems runs.
 */
package net.mcreator.bountybiology;

import net.mcreator.bountybiology.block.AsteroidRockBlock;
import net.mcreator.bountybiology.item.AstriodDebrisItem;
import net.mcreator.bountybiology.item.HeavenItem;
import net.mcreator.bountybiology.item.HellItem;
import net.mcreator.bountybiology.item.JeansItem;
import net.mcreator.bountybiology.item.PlasticItem;
import net.mcreator.bountybiology.world.dimension.HeavenDimension;
import net.mcreator.bountybiology.world.dimension.HellDimension;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bounty_biology")
public class BountyBiologyMod {
	public BountyBiologyMod() {
		// The elements object is not kept; building it is what runs each element's initElements.
		new BountyBiologyModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// setRegistryName returns the same object, so the registry receives the very instances the
		// static fields hold; the test later finds these portal objects in the world by identity.
		event.getRegistry().registerAll(AsteroidRockBlock.block.setRegistryName("asteroid_rock"),
				HellDimension.portal.setRegistryName("hell_portal"), HeavenDimension.portal.setRegistryName("heaven_portal"));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// The BlockItem gives AsteroidRockBlock an item form under the same name, which is what a
		// stack of that block resolves to, e.g. the bounty_blocks tab icon in the test.
		event.getRegistry().registerAll(new HellItem().setRegistryName("hell"), new HeavenItem().setRegistryName("heaven"),
				AstriodDebrisItem.block.setRegistryName("astriod_debris"), JeansItem.block.setRegistryName("jeans"),
				PlasticItem.block.setRegistryName("plastic"),
				new BlockItem(AsteroidRockBlock.block, new Item.Properties()).setRegistryName("asteroid_rock"));
	}
}
