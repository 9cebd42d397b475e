// Stand-in of Minecraft for running the mod here.
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.Property;

public record BlockState(Block func_177230_c, Map<Property<?>, Comparable<?>> values) {
	public boolean func_200132_m() {
		return func_177230_c.properties.isSolid;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No property " + property);
		return (T) values.get(property);
	}

	/**
	 * Builds a fresh state on each call, whereas Minecraft hands back one shared instance per
	 * combination of values.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.func_177700_c().contains(value))
			throw new IllegalArgumentException(property + " cannot be " + value);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(func_177230_c, changed);
	}
}
