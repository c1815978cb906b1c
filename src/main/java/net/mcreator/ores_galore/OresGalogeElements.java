/*
 * The constructor does all the work at once. It walks every annotation in the host's scan data and
 * builds each tagged class through a public constructor that takes this object. It then sorts the
 * elements and only after that calls initElements on each one. Those hooks append suppliers to the
 * shared blocks and items lists, which registration later drains; getElements serves common setup.
 */
package net.mcreator.ores_galore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element tagged {@link ModElement.Tag} in the host's scan data, creates each, and
 * gathers the blocks and items that they add, in the order of their sort ids.
 */
public class OresGalogeElements {
	/**
	 * These hold suppliers rather than objects, so nothing is built until the registry events call
	 * get; elements append to these public lists from initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public OresGalogeElements() {
		try {
			// Scan data for every mod file is walked, but the match is on this exact nested
			// annotation type, so only classes carrying this Tag are taken.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(OresGalogeElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class with no public constructor taking this class, or one that throws in
			// it, stops loading here with the reflective cause wrapped.
			throw new IllegalStateException(e);
		}
		// Sorting precedes initElements, so suppliers are appended in ascending sortid order. For
		// example, CaveworldDimension at 2 adds its portal before AquamarineGemItem at 66 adds its
		// gem. Equal ids keep scan order, since the sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for each element: a subclass passes its sort id, adds suppliers in initElements and
	 * acts on common setup in init; both hooks do nothing by default.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OresGalogeElements elements;
		protected final int sortid;

		public ModElement(OresGalogeElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
