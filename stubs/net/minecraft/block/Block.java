// Stand-in for Minecraft's block.
package net.minecraft.block;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Empty here, unlike Minecraft's Block, which takes properties and carries behaviour.
 */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
}
