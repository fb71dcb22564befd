// Stand-in for Minecraft's tooltip flag, only passed along.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
