// Stand-in.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.world.item.enchantment.*;

public record ApplyBonusCount(String function, String enchantment, String formula, BinomialParameters parameters) {
	public static ApplyBonusCount m_79917_(Enchantment enchantment, float probability, int extra) { return new ApplyBonusCount("minecraft:apply_bonus", enchantment.id().toString(), "minecraft:binomial_with_bonus_count", new BinomialParameters(extra, probability)); }

	record BinomialParameters(int extra, float probability) {}
}
