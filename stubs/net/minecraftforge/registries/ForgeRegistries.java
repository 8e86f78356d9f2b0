// Stand-in.
package net.minecraftforge.registries;

/**
 * Only two values; Forge's ForgeRegistries is a class of many registries.
 */
public enum ForgeRegistries {
	BLOCKS, ITEMS
}
