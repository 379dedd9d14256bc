/*
 * Finds elements through the loader's annotation scan rather than a fixed list. It constructs each
 * one with this instance and only then initialises them, lowest sortid first. Suppliers that
 * elements add while they initialise therefore sit in sortid order, and that order becomes the
 * registration order.
 */
package net.mcreator.emeraldlife;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged {@link ModElement.Tag}, builds each with this instance and sets
 * them up in sortid order. The elements fill {@link #items}, which are built when they are registered.
 */
public class EmeraldLifeModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public EmeraldLifeModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Every loaded mod's scan data is searched, but only classes tagged with this Tag
			// match; each must have a public constructor that takes this class.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(EmeraldLifeModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing constructor, or one that throws, stops construction of the mod.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortids keep scan order; sortids 3, 1, 1 run
		// as the two 1s in the order found, then 3.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EmeraldLifeModElements elements;
		private final int sortid;

		public ModElement(EmeraldLifeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
