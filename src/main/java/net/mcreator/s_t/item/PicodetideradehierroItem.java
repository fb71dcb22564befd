/*
 * Registers a pickaxe through the mod's element list. A supplier builds a PickaxeItem from an
 * anonymous IItemTier of constants, a damage value of 1, a speed modifier of -2.4f and a creative
 * tab that differs from the one the sword and axe elements use. The supplier names the item to
 * match the static holder. The tier's Ingredient wraps one stack, and three tooltip lines are
 * appended after the parent's.
 */
package net.mcreator.s_t.item;

import java.util.List;

import net.mcreator.s_t.CreeperSuperToolsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CreeperSuperToolsModElements.ModElement.Tag
public class PicodetideradehierroItem extends CreeperSuperToolsModElements.ModElement {
	/**
	 * This holder path is the registry name without underscores and must equal the setRegistryName
	 * argument exactly, or Forge leaves the field null.
	 */
	@ObjectHolder("creeper_super_tools:picodetideradehierro")
	public static final Item block = null;

	public PicodetideradehierroItem(CreeperSuperToolsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds 1 to the tier's damage bonus. With the vanilla base speed of 4.0, the
		// -2.4f modifier gives 1.6 attacks per second, the slowest of the tools in these elements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 270;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The Ingredient wraps a single item stack, so only that item matches it.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// After the parent's entries, three Spanish lines are appended as separate entries
				// in this order.
				super.func_77624_a(itemstack, world, list, flag);
				{
					list.add(new StringTextComponent("Un pico de tidera"));
				}
				{
					list.add(new StringTextComponent("pero en version hierro!"));
				}
				{
					list.add(new StringTextComponent("las cosas van mejorando..."));
				}
			}
		}.setRegistryName("picodetideradehierro"));
	}
}
