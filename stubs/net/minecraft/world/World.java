// Stand-in for Minecraft's world, only passed along.
package net.minecraft.world;

public class World {
}
