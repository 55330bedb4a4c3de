// Stand-in.
package net.minecraft.world.entity;

import net.minecraftforge.registries.*;

public class EntityType<T> {
	public String m_20675_() { return ForgeRegistries.ENTITY_TYPES.getKey(this).toLanguageKey("entity"); }
}
