// Stand-in, its own builder here.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.*;
import net.minecraft.advancements.critereon.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public record LootItemBlockStatePropertyCondition(String condition, String block, Map<String, String> properties) implements LootItemCondition, LootItemCondition.Builder {
	public static LootItemBlockStatePropertyCondition m_81769_(Block block) { return new LootItemBlockStatePropertyCondition("minecraft:block_state_property", ForgeRegistries.BLOCKS.getKey(block).toString(), Map.of()); }
	/**
	 * Returns a copy; Minecraft's builder sets its own properties.
	 */
	public LootItemBlockStatePropertyCondition m_81784_(StatePropertiesPredicate.Builder properties) { return new LootItemBlockStatePropertyCondition(condition, block, properties.build()); }
	@Override public LootItemCondition m_6409_() { return this; }
}
