// Stand-in; a loot function is any object written as its JSON here.
package net.minecraft.world.level.storage.loot;

import java.util.*;

public class LootTable {
	public static Builder m_79147_() { return new Builder(null, new ArrayList<>(), new ArrayList<>()); }
	public record Builder(String type, List<LootPool.Builder> pools, List<Object> functions) {
		public Builder m_79161_(LootPool.Builder pool) { pools.add(pool); return this; }
		public Builder m_79078_(Object function) { functions.add(function); return this; }
		/**
		 * Unlike Minecraft, leaves this builder unchanged.
		 */
		public Builder setParamSet(String paramSet) { return new Builder(paramSet, pools, functions); }
	}
}
