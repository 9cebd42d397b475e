/*
 * Collects the mod's blocks, items and tile entity types as suppliers in three public lists, which
 * SmallThingsMod reads during the registry events. Elements are discovered from annotation scan
 * data and each is built with this collector as its argument, so its initElements can add to these
 * lists.
 */
package net.dorvelia.smallthings;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SmallThingsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<TileEntityType<?>>> tiles = new ArrayList<>();

	/** Every @ModElement.Tag class of the mod adds its entries, in sort id order. */
	public SmallThingsModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType() == ModElement.Tag.class) {
					try {
						// Each tagged class must be a ModElement with a public constructor taking
						// SmallThingsModElements; if reflection fails, construction stops with an
						// IllegalStateException naming the class.
						elements.add((ModElement) Class.forName(annotation.getMemberName()).getConstructor(SmallThingsModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot create mod element " + annotation.getMemberName(), e);
					}
				}
		// Sorts by ascending sortid; the sort is stable, so ids 3, 1, 3 run as 1 and then the two
		// 3s in scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SmallThingsModElements elements;
		protected final int sortid;

		public ModElement(SmallThingsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
