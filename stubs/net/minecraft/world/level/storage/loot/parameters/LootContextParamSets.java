// Stand-in: a parameter set is its id here.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
	public static final String f_81421_ = "minecraft:block";
	public static final String f_81415_ = "minecraft:entity";
}
