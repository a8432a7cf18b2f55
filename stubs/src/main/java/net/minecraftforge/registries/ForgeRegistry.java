/* Stand-in for Minecraft Forge 1.12.2, not the real host: the objects of one kind (blocks or items) by registry name. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final String kind;
	private final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String kind) {
		this.kind = kind;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			entries.put(value.getRegistryName().toString(), value);
			System.out.println(kind + " " + value.getRegistryName());
		}
	}

	/** The object registered under "domain:path", or null. */
	public V getValue(String name) {
		// Looked up by a String here; Forge's getValue takes a ResourceLocation.
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
