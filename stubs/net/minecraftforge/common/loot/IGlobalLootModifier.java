// Stand-in.
package net.minecraftforge.common.loot;

import com.mojang.serialization.*;
import it.unimi.dsi.fastutil.objects.*;
import net.minecraft.data.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.predicates.*;

public interface IGlobalLootModifier {
	/**
	 * Decodes every condition as a loot table id condition; Forge's codec reads any condition
	 * type.
	 */
	Codec<LootItemCondition[]> LOOT_CONDITIONS_CODEC = new Codec<>(DataProvider.GSON::toJsonTree, json -> DataProvider.GSON.fromJson(json, LootTableIdCondition[].class));
	ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);
	Codec<? extends IGlobalLootModifier> codec();
}
