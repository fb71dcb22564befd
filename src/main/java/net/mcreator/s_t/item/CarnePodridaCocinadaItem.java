/*
 * Registers a stackable food item through the mod's element list. During initElements the outer
 * element class queues a supplier for the nested Item subclass, and that subclass sets its
 * properties and registry name in its constructor. Forge fills the static holder once an item with
 * the matching name is registered. The nested class also overrides three methods with constant
 * results and adds two fixed tooltip lines.
 */
package net.mcreator.s_t.item;

import java.util.List;

import net.mcreator.s_t.CreeperSuperToolsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CreeperSuperToolsModElements.ModElement.Tag
public class CarnePodridaCocinadaItem extends CreeperSuperToolsModElements.ModElement {
	/**
	 * Forge fills this field by reflection even though it is final and null in source. It stays
	 * null until registration, and the path after the colon must equal the registry name set in
	 * the constructor.
	 */
	@ObjectHolder("creeper_super_tools:carne_podrida_cocinada")
	public static final Item block = null;

	public CarnePodridaCocinadaItem(CreeperSuperToolsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no ItemCustom exists until the element list calls
		// get, and each call builds a new one.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food.Builder receives an int and a float, then two argument-free calls. The built
			// Food is attached to properties that also carry a creative tab, a stack size of 64
			// and Rarity.COMMON.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(14).func_221454_a(1.5f)
					.func_221451_a()
					.func_221453_d()));
			setRegistryName("carne_podrida_cocinada");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's entries are added first, so the two Spanish lines follow them as
			// separate entries, in this order.
			super.func_77624_a(itemstack, world, list, flag);
			{
				list.add(new StringTextComponent("Es la tipica carne podrida"));
			}
			{
				list.add(new StringTextComponent("pero ahora viene cocinada"));
			}
		}
	}
}
