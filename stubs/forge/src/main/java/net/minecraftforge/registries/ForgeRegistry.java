// Stand-in of Forge for running the mod here.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public final String name;
	public final Map<String, V> entries = new LinkedHashMap<>();
	private final Class<?> type;

	public ForgeRegistry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
		ALL.add(this);
	}

	@Override
	public void register(V value) {
		String key = Objects.requireNonNull(((IForgeRegistryEntry<?>) value).getRegistryName(), "registry name").toString();
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration of " + key + " in " + name);
	}

	@Override
	public V getValue(Object name) {
		return entries.get(name.toString());
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return type;
	}
}
