// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

/**
 * No count, unlike the game's ItemStack.
 */
public record ItemStack(Item m_41720_) {
	public ItemStack(ItemLike item) { this(item.m_5456_()); }
	public String m_41778_() { return m_41720_.m_5524_(); }
}
