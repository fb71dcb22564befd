/*
 * Finds each class that the mod's scan result shows with ModElement.Tag and builds it
 * reflectively, passing this container. It then sorts the instances by sortid and runs
 * initElements on each in that order. The elements share the public items list, which the mod
 * class reads later at registration.
 */
package net.mcreator.s_t;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CreeperSuperToolsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CreeperSuperToolsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("creeper_super_tools").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor that takes exactly this type, or
					// the reflection error is rethrown as a RuntimeException. A tagged class that
					// is not a ModElement fails the cast instead, and that error is not caught.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so equal sortids keep scan order; for example, ids 3, 1, 2 run
		// initElements as 1, 2, 3.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CreeperSuperToolsModElements elements;
		protected final int sortid;

		public ModElement(CreeperSuperToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
