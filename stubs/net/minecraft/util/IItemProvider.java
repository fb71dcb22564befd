// Stand-in for Minecraft's item provider: an item or a block.
package net.minecraft.util;

public interface IItemProvider {
}
