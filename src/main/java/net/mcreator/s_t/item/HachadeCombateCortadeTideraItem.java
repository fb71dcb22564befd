/*
 * Registers an axe through the mod's element list. A supplier builds an AxeItem from an anonymous
 * IItemTier whose methods return constants, a float damage of 1f, a speed modifier of -1.8f and a
 * creative tab. It then names the item to match the static holder. An anonymous subclass adds two
 * tooltip lines after the parent's, so the axe shows a combat-flavoured description.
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
public class HachadeCombateCortadeTideraItem extends CreeperSuperToolsModElements.ModElement {
	/**
	 * Forge fills this field by reflection once an item named hacha_de_combate_de_tidera is
	 * registered. Before that it reads null.
	 */
	@ObjectHolder("creeper_super_tools:hacha_de_combate_de_tidera")
	public static final Item block = null;

	public HachadeCombateCortadeTideraItem(CreeperSuperToolsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// AxeItem adds the 1f to the tier's damage bonus. With the vanilla base attack speed of
		// 4.0, the -1.8f modifier gives 2.2 attacks per second. Unlike the sword elements, the
		// damage argument here is a float.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 90;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Seven stacks make up this Ingredient, and a stack matching any one of them
				// counts. All are rebuilt on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o),
						new ItemStack(Blocks.field_196666_p), new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r),
						new ItemStack(Blocks.field_196672_s), new ItemStack(Blocks.field_235344_mC_));
			}
		}, 1f, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Parent entries come first, then the two Spanish lines in the order written.
				super.func_77624_a(itemstack, world, list, flag);
				{
					list.add(new StringTextComponent("Una hacha pero con un dise\u00F1o raro"));
				}
				{
					list.add(new StringTextComponent("parece mas bien para combate..."));
				}
			}
		}.setRegistryName("hacha_de_combate_de_tidera"));
	}
}
