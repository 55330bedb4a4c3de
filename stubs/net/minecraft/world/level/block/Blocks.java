// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50069_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_152550_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50092_ = new Block(new BlockBehaviour.Properties());
}
