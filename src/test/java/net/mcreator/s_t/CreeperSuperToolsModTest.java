/*
 * JUnit checks of the built mod. The classes under target/classes are loaded once through the
 * ModLoader stub, and each item is then looked up by its namespaced registry name. The tests check
 * its tab, its tooltip lines, its food values and its tool statistics. The item and tool helpers
 * assert while they fetch, so most tests only pass expected values.
 */
package net.mcreator.s_t;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreeperSuperToolsModTest {
	private static Map<String, Item> items;

	@BeforeClass
	public static void load() throws Exception {
		// Needs compiled classes plus META-INF/mods.toml under target/classes; the returned map
		// keeps registration order.
		items = ModLoader.load(Paths.get("target/classes"));
	}

	/**
	 * Asserts the tab label and the exact tooltip lines in order; an unknown name gives a null
	 * item and fails with a NullPointerException.
	 */
	private static Item item(String name, String tab, String... tooltip) {
		Item item = items.get("creeper_super_tools:" + name);
		List<ITextComponent> lines = new ArrayList<>();
		// World and flag are null, so a tooltip override must not dereference them for these tests
		// to pass.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		assertEquals(tab, item.group.label);
		assertEquals(Arrays.asList(tooltip), lines.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		return item;
	}

	/**
	 * values packs uses, attack damage, attack speed, efficiency, harvest level and
	 * enchantability, separated by spaces. Attack damage already includes the tier bonus that
	 * TieredItem adds. For example, "50 4.8 -2.1 2.0 1 2" reads as 50 uses, damage 4.8, speed
	 * -2.1, efficiency 2.0, level 1 and enchantability 2.
	 */
	private static void tool(Class<?> type, String name, String tab, String values, String... tooltip) {
		TieredItem tool = (TieredItem) item(name, tab, tooltip);
		assertTrue(type.isInstance(tool));
		assertEquals(values, tool.tier.func_200926_a() + " " + tool.attackDamage + " " + tool.attackSpeed + " " + tool.tier.func_200928_b() + " "
				+ tool.tier.func_200925_d() + " " + tool.func_77619_b());
	}

	@Test
	public void loadingRegistersTheSixItemsInSortIdOrder() {
		// The expected order is the one registerAll received, kept by the loaded LinkedHashMap.
		assertEquals(Arrays.asList("creeper_super_tools:espada_de_tidera", "creeper_super_tools:espada_de_tidera_de_piedra",
				"creeper_super_tools:hacha_corta_de_tidera_de_combate_de_piedra", "creeper_super_tools:carne_podrida_cocinada",
				"creeper_super_tools:hacha_de_combate_de_tidera", "creeper_super_tools:picodetideradehierro"), new ArrayList<>(items.keySet()));
	}

	@Test
	public void cookedRottenFleshIsAMeatFood() {
		Item food = item("carne_podrida_cocinada", "food", "Es la tipica carne podrida", "pero ahora viene cocinada");
		assertEquals(14, food.food.hunger);
		// A delta of 0 means the saturation must be exactly 1.5f.
		assertEquals(1.5f, food.food.saturation, 0);
		assertTrue(food.food.meat);
		// The stub Item returns 0, so the 32 must come from an override in the mod.
		assertEquals(32, food.func_77626_a(new ItemStack(food)));
	}

	@Test
	public void earthSword() {
		tool(SwordItem.class, "espada_de_tidera", "combat", "50 4.8 -2.1 2.0 1 2", "Una espada de tierra");
	}

	@Test
	public void stoneSword() {
		tool(SwordItem.class, "espada_de_tidera_de_piedra", "combat", "100 5.0 -1.7 3.0 1 18",
				"La espada corta de tidera pero en piedra!");
	}

	@Test
	public void combatAxe() {
		tool(AxeItem.class, "hacha_de_combate_de_tidera", "combat", "90 13.0 -1.8 10.0 1 20", "Una hacha pero con un dise\u00F1o raro",
				"parece mas bien para combate...");
	}

	@Test
	public void stoneCombatAxe() {
		tool(AxeItem.class, "hacha_corta_de_tidera_de_combate_de_piedra", "combat", "180 17.0 -1.5 12.0 1 22",
				"Una hacha pero con un dise\u00F1o raro", "parece mas bien para combate... \u00A1pero es de piedra!");
	}

	@Test
	public void ironPickaxe() {
		tool(PickaxeItem.class, "picodetideradehierro", "tools", "270 8.0 -2.4 14.0 7 30", "Un pico de tidera", "pero en version hierro!",
				"las cosas van mejorando...");
	}

	@Test
	public void earthSwordIsRepairedByDirtNotByCobblestone() {
		// The stub Ingredient compares by object identity, so the tier must name that exact Blocks
		// field, and a different block must not match.
		Ingredient repairMaterial = ((TieredItem) items.get("creeper_super_tools:espada_de_tidera")).tier.func_200924_f();
		assertTrue(repairMaterial.test(new ItemStack(Blocks.field_150346_d)));
		assertFalse(repairMaterial.test(new ItemStack(Blocks.field_150347_e)));
	}
}
