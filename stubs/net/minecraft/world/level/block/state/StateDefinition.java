// Stand-in: a state for each combination of the properties' values.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;

public record StateDefinition<O, S>(List<S> m_61056_) {
	public record Builder<O, S>(O owner, List<Property<?>> properties) {
		public Builder(O owner) { this(owner, new ArrayList<>()); }
		/**
		 * A duplicate property is kept here and repeats every state; Minecraft rejects it.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { this.properties.addAll(List.of(properties)); return this; }
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> states = List.of(Map.of());
			for (Property<?> property : properties) {
				states = states.stream().flatMap(values -> property.m_6908_().stream().map(value -> {
					Map<Property<?>, Comparable<?>> state = new LinkedHashMap<>(values);
					state.put(property, value);
					return state;
				})).toList();
			}
			return new StateDefinition<>(states.stream().map(values -> factory.apply(owner, values)).toList());
		}
	}
}
