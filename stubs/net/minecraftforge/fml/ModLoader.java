// Stand-in for Forge's mod loader: loads a mod's jar or classes folder as Forge does and lists the items it registers.
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModLoader {
	public static Map<String, Item> load(Path path) throws Exception {
		Map<String, Item> items = new LinkedHashMap<>();
		try (FileSystem jar = Files.isDirectory(path) ? null : FileSystems.newFileSystem(path, (ClassLoader) null)) {
			Path root = jar == null ? path : jar.getPath("/");
			Properties toml = new Properties();
			// Uses java.util.Properties rather than a TOML parser, so only a plain modId line
			// works, and its quotes are stripped by hand.
			toml.load(Files.newInputStream(root.resolve("META-INF/mods.toml")));
			String modId = toml.getProperty("modId").replace("\"", "");
			ModFileScanData scan = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(entry -> entry.toString().endsWith(".class"))::iterator) {
					ClassReader reader = new ClassReader(Files.readAllBytes(file));
					reader.accept(new ClassVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							// Records every class-level annotation, visible or not, with no member
							// or value data, unlike Forge's scanner.
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
							return null;
						}
					}, ClassReader.SKIP_CODE);
				}
			}
			ModList.scans.put(modId, scan);
			List<Consumer<RegistryEvent.Register<Item>>> itemListeners = new ArrayList<>();
			FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modId, new IEventBus() {
				@Override
				@SuppressWarnings("unchecked")
				public <T, F> void addGenericListener(Class<F> type, Consumer<T> listener) {
					// Listeners for any other registry type are dropped.
					if (type == Item.class)
						itemListeners.add((Consumer<RegistryEvent.Register<Item>>) listener);
				}
			});
			ClassLoader classLoader = new URLClassLoader(new URL[]{path.toUri().toURL()}, ModLoader.class.getClassLoader());
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName())) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, classLoader);
					// Builds only mod classes whose id matches mods.toml, through a no-argument
					// constructor; no FML lifecycle events follow.
					if (modClass.getAnnotation(Mod.class).value().equals(modId))
						modClass.getConstructor().newInstance();
				}
			}
			IForgeRegistry<Item> registry = entries -> {
				for (Item item : entries)
					items.put(item.getRegistryName(), item);
			};
			// Only the item registry event is posted, once per listener, after every mod
			// constructor has run.
			itemListeners.forEach(listener -> listener.accept(new RegistryEvent.Register<>(registry)));
		}
		return items;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load(Paths.get(args[0])).values()) {
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), null, tooltip, null);
			System.out.println(item.getRegistryName() + " (tab " + item.group.label + ")");
			tooltip.forEach(line -> System.out.println("  \"" + line.getString() + "\""));
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				System.out.println("  uses " + tool.tier.func_200926_a() + ", attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed
						+ ", efficiency " + tool.tier.func_200928_b() + ", harvest level " + tool.tier.func_200925_d() + ", enchantability "
						+ tool.func_77619_b());
			}
			if (item.food != null)
				System.out.println("  hunger " + item.food.hunger + ", saturation modifier " + item.food.saturation + ", meat " + item.food.meat
						+ ", use ticks " + item.func_77626_a(new ItemStack(item)));
		}
	}
}
