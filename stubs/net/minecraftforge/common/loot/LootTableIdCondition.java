// Stand-in.
package net.minecraftforge.common.loot;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.predicates.*;

public record LootTableIdCondition(String condition, String loot_table_id) implements LootItemCondition, Predicate<LootContext> {
	@Override public boolean test(LootContext context) { return context.getQueriedLootTableId().toString().equals(loot_table_id); }

	public record Builder(ResourceLocation id) implements LootItemCondition.Builder {
		@Override public LootItemCondition m_6409_() { return new LootTableIdCondition("forge:loot_table_id", id.toString()); }
	}
}
