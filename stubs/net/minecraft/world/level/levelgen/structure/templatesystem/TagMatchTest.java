// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public record TagMatchTest(String predicate_type, String tag) implements RuleTest {
	public TagMatchTest(TagKey<Block> tag) { this("minecraft:tag_match", tag.location().toString()); }
}
