/*
 * Registers a stone combat axe through the mod's element list. A supplier builds an AxeItem from
 * an anonymous IItemTier of constants, a float damage of 1f, a speed modifier of -1.5f and a
 * creative tab. It names the item to match the static holder. The tier's Ingredient uses the same
 * two stacks as the stone sword element, and two tooltip lines follow the parent's.
 */
package net.mcreator.s_t.item;

import java.util.List;

import net.mcreator.s_t.CreeperSuperToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CreeperSuperToolsModElements.ModElement.Tag
public class ShortwoodenaxeofcombatItem extends CreeperSuperToolsModElements.ModElement {
	/**
	 * The holder path differs from the class name. Forge fills the field only because it equals
	 * the setRegistryName argument below.
	 */
	@ObjectHolder("creeper_super_tools:hacha_corta_de_tidera_de_combate_de_piedra")
	public static final Item block = null;

	public ShortwoodenaxeofcombatItem(CreeperSuperToolsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// AxeItem adds 1f to the tier's damage bonus. The -1.5f modifier gives 4.0 - 1.5 = 2.5
		// attacks per second at the vanilla base speed, the fastest of the axes here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// A stack matching either of the two stacks satisfies this Ingredient, which is
				// rebuilt on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_150348_b));
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's entries come first, then both Spanish lines, the second ending with
				// an escaped inverted exclamation mark.
				super.func_77624_a(itemstack, world, list, flag);
				{
					list.add(new StringTextComponent("Una hacha pero con un dise\u00F1o raro"));
				}
				{
					list.add(new StringTextComponent("parece mas bien para combate... \u00A1pero es de piedra!"));
				}
			}
		}.setRegistryName("hacha_corta_de_tidera_de_combate_de_piedra"));
	}
}
