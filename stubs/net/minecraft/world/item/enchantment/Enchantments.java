// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.*;

public class Enchantments {
	public static final Enchantment f_44987_ = new Enchantment(new ResourceLocation("fortune"));
}
