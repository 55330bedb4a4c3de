// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.*;

public record MobEffect(ResourceLocation id) {
	public String m_19481_() { return id.toLanguageKey("effect"); }
}
