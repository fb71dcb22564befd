/*
 * Registers a stone-material variant of the sword element above using the same pattern. A supplier
 * builds a SwordItem from an anonymous IItemTier of constants, a damage value of 3 and a speed
 * modifier of -1.7f. It names the item to match the static holder. The tier's Ingredient holds two
 * stacks, and one tooltip line is added.
 */
package net.mcreator.s_t.item;

import java.util.List;

import net.mcreator.s_t.CreeperSuperToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CreeperSuperToolsModElements.ModElement.Tag
public class EspadadetideracortadepiedraItem extends CreeperSuperToolsModElements.ModElement {
	/**
	 * Forge fills this field after registration. It stays null until then, and its path must equal
	 * the name passed to setRegistryName below.
	 */
	@ObjectHolder("creeper_super_tools:espada_de_tidera_de_piedra")
	public static final Item block = null;

	public EspadadetideracortadepiedraItem(CreeperSuperToolsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// With the vanilla base attack speed of 4.0, the -1.7f modifier gives 2.3 attacks per
		// second. That is faster than the 1.9 of the earth sword element, while 3 is again added
		// to the tier's damage bonus.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// A stack matching either of the two stacks satisfies this Ingredient, which is
				// rebuilt on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_150348_b));
			}
		}, 3, -1.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's entries come first, then the one Spanish line.
				super.func_77624_a(itemstack, world, list, flag);
				{
					list.add(new StringTextComponent("La espada corta de tidera pero en piedra!"));
				}
			}
		}.setRegistryName("espada_de_tidera_de_piedra"));
	}
}
