// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition;
	public Block(Properties properties) { StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this); m_7926_(builder); stateDefinition = builder.create(BlockState::new); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public StateDefinition<Block, BlockState> m_49965_() { return stateDefinition; }
	/**
	 * The default is always the first combination here, while Minecraft lets a subclass set
	 * another with registerDefaultState.
	 */
	public final BlockState m_49966_() { return stateDefinition.m_61056_().get(0); }
	public String m_7705_() { return ForgeRegistries.BLOCKS.getKey(this).toLanguageKey("block"); }
	@Override public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) { return 0; }
}
