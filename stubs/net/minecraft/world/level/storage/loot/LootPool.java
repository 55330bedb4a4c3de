// Stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.*;
import net.minecraft.world.level.storage.loot.entries.*;
import net.minecraft.world.level.storage.loot.predicates.*;

public class LootPool {
	public static Builder m_79043_() { return new Builder(1, 0, new ArrayList<>(), new ArrayList<>()); }

	public record Builder(float rolls, float bonus_rolls, List<LootItem> entries, List<LootItemCondition> conditions) {
		public Builder m_79076_(LootItem entry) { entries.add(entry); return this; }
		public Builder m_79080_(LootItemCondition.Builder condition) { conditions.add(condition.m_6409_()); return this; }
	}
}
