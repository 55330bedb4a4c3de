// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are ignored here.
	 */
	public Item(Properties properties) {}
	@Override public Item m_5456_() { return this; }
	public String m_5524_() { return ForgeRegistries.ITEMS.getKey(this).toLanguageKey("item"); }
	public ItemStack m_7968_() { return new ItemStack(this); }

	public static class Properties {}
}
