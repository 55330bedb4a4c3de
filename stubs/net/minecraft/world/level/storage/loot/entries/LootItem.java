// Stand-in.
package net.minecraft.world.level.storage.loot.entries;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public record LootItem(String type, String name, List<Object> functions) {
	public static LootItem m_79579_(ItemLike item) { return new LootItem("minecraft:item", ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString(), new ArrayList<>()); }
	public LootItem m_79078_(Object function) { functions.add(function); return this; }
}
