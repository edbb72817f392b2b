/*
 * Holds the one PortalBlock registered as hell_portal, which the test expects HellItem to place.
 */
package net.mcreator.bountybiology.world.dimension;

public class HellDimension {
	public static final PortalBlock portal = new PortalBlock();
}
