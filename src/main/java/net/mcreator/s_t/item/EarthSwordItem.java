/*
 * Queues a supplier that builds a SwordItem from an anonymous IItemTier of constants, a damage
 * value of 3, a speed modifier of -2.1f and a creative tab. The supplier then names the item to
 * match the static holder. Every tier method returns a fixed value, one of them an Ingredient of
 * eleven stacks. An anonymous SwordItem subclass adds one tooltip line.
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
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CreeperSuperToolsModElements.ModElement.Tag
public class EarthSwordItem extends CreeperSuperToolsModElements.ModElement {
	@ObjectHolder("creeper_super_tools:espada_de_tidera")
	public static final Item block = null;

	public EarthSwordItem(CreeperSuperToolsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// SwordItem adds 3 to the tier's damage bonus and applies -2.1f as an attack speed
		// modifier, giving 4.0 - 2.1 = 1.9 attacks per second at the vanilla base speed.
		// setRegistryName returns the item, so the supplier yields it already named.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A stack matching any of the eleven listed stacks satisfies this Ingredient. A
				// new Ingredient and new stacks are built on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y), new ItemStack(Blocks.field_150346_d),
						new ItemStack(Blocks.field_196658_i), new ItemStack(Blocks.field_196666_p), new ItemStack(Blocks.field_196668_q),
						new ItemStack(Blocks.field_196670_r), new ItemStack(Blocks.field_196672_s),
						new ItemStack(Blocks.field_235344_mC_), new ItemStack(Blocks.field_235345_mD_),
						new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's entries come first and the single Spanish line is appended after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				{
					list.add(new StringTextComponent("Una espada de tierra"));
				}
			}
		}.setRegistryName("espada_de_tidera"));
	}
}
