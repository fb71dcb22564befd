/*
 * Mod entry point: the constructor builds the element list, then subscribes registerItems so that
 * every supplier collected there is called when items are registered.
 */
package net.mcreator.s_t;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creeper_super_tools")
public class CreeperSuperToolsMod {
	public CreeperSuperToolsModElements elements;

	public CreeperSuperToolsMod() {
		elements = new CreeperSuperToolsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so each item is created at registration time and
		// registered in list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
