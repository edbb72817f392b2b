/*
 * Holds the one PortalBlock registered as heaven_portal, which the test expects HeavenItem to
 * place.
 */
package net.mcreator.bountybiology.world.dimension;

public class HeavenDimension {
	public static final PortalBlock portal = new PortalBlock();
}
