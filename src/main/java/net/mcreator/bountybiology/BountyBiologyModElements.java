/*
 * Builds the mod's four tab elements and runs their initElements in ascending sortid order,
 * whatever order they are constructed in; ModElement supplies that ordering through compareTo.
 */
package net.mcreator.bountybiology;

import java.util.stream.Stream;
import net.mcreator.bountybiology.itemgroup.BiologyItemGroup;
import net.mcreator.bountybiology.itemgroup.BountyBlocksItemGroup;
import net.mcreator.bountybiology.itemgroup.MineralsItemGroup;
import net.mcreator.bountybiology.itemgroup.SpaceItemGroup;

public class BountyBiologyModElements {
	public BountyBiologyModElements() {
		// sorted() on this ordered stream is stable, so elements with equal sortids keep their
		// construction order.
		Stream.of(new BiologyItemGroup(this), new BountyBlocksItemGroup(this), new MineralsItemGroup(this), new SpaceItemGroup(this))
				.sorted().forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final int sortid;
		public ModElement(BountyBiologyModElements instance, int sortid) {
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// E.g. sortids 3 and 1 give 2, so the element with 1 runs first; being an int
			// subtraction, it orders correctly only while the difference fits in an int.
			return sortid - other.sortid;
		}
	}
}
