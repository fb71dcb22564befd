// Stand-in for Minecraft's creative tabs.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * Three fixed tabs with no icons, unlike Minecraft's abstract ItemGroup.
	 */
	public static final ItemGroup field_78039_h = new ItemGroup("food"), field_78040_i = new ItemGroup("tools"),
			field_78037_j = new ItemGroup("combat");
	public final String label;

	private ItemGroup(String label) {
		this.label = label;
	}
}
