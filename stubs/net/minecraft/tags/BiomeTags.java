// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class BiomeTags {
	public static final TagKey<Biome> f_215817_ = new TagKey<>(new ResourceLocation("is_overworld"));
}
