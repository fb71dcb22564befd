// Stand-in for Minecraft's block state, only passed along.
package net.minecraft.block;

public class BlockState {
}
