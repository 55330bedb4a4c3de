// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.*;

public record Enchantment(ResourceLocation id) {
	public String m_44704_() { return id.toLanguageKey("enchantment"); }
}
