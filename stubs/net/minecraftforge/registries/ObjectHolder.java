// Stand-in for Forge's object holder annotation.
package net.minecraftforge.registries;

/**
 * Unlike Forge's, not kept at runtime.
 */
public @interface ObjectHolder {
	String value();
}
