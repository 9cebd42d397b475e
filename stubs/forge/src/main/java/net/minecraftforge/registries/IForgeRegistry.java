// Stand-in of Forge for running the mod here.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(Object name);

	Class<?> getRegistrySuperType();
}
