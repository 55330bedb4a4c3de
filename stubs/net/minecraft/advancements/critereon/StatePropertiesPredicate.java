// Stand-in.
package net.minecraft.advancements.critereon;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StatePropertiesPredicate {
	/**
	 * build() gives a map here, not a predicate.
	 */
	public record Builder(Map<String, String> build) {
		public static Builder m_67693_() { return new Builder(new LinkedHashMap<>()); }
		public Builder m_67694_(Property<?> property, int value) { build.put(property.m_61708_(), String.valueOf(value)); return this; }
	}
}
