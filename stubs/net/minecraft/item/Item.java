// Stand-in for Minecraft's item: keeps its tab and food, and holds the members the mod overrides.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public final ItemGroup group;
	public final Food food;

	public Item(Item.Properties properties) {
		group = properties.group;
		food = properties.food;
	}

	public int func_77619_b() {
		return 0;
	}

	/**
	 * Always 0 here; Minecraft's Item gives food 32 ticks, or 16 if fast to eat.
	 */
	public int func_77626_a(ItemStack itemstack) {
		return 0;
	}

	public float func_150893_a(ItemStack itemstack, BlockState state) {
		return 1F;
	}

	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
	}

	public static class Properties {
		private ItemGroup group;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Ignores the size, unlike Minecraft, which sets the stack limit.
		 */
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
