/*
 * Finds every class marked ModElement.Tag, builds each with this registry, sorts them by sortid
 * and lets each add its factories; kaosmc then turns the factories into registry entries and calls
 * the later stages on the elements in that same order.
 */
package net.mcreator.kaosmc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The element registry. Every class tagged {@link ModElement.Tag} is created at pre-init with this
 * registry as argument and adds its block and item suppliers to the lists below.
 */
public class Elementskaosmc {
	/**
	 * Filled only by preInit; init and model registration later walk it in this sorted order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class is loaded by name and needs a public constructor taking
			// Elementskaosmc, or getConstructor throws and mod loading fails here.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(Elementskaosmc.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Must come before initElements so that factories join the lists by sortid: titane ingot
		// (28) is added before amethiste dust (56).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * One part of the mod. Elements are ordered by sortid; each overrides the stages it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementskaosmc elements;
		protected final int sortid;

		public ModElement(Elementskaosmc elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
