// Stand-in for Forge's ObjectHolder; the stand-in does not fill these fields.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
