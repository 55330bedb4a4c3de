/*
 * Crop block that gives experience only once its age reaches MAX_AGE (2). Its age property,
 * maximum age and seed item come from the overrides below. The block-state and loot-table
 * generators read the same AGE and MAX_AGE to build one model per age and to gate the mature-only
 * drops.
 */
package dev.dh.experienceextra.block.custom;

import dev.dh.experienceextra.init.EEItemInit;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ExperienceCropBlock extends CropBlock {

    public ExperienceCropBlock(final BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected int m_7125_(Level level) {
        return 1;
    }

    @Override
    public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
        // Only a mature crop gives experience. It scales with fortune: level 0 gives 7, level 1 gives
        // round(9.1) = 9, level 3 gives round(13.3) = 13. Silk touch has no effect here.
        return state.m_61143_(AGE) < MAX_AGE ? 0 : Math.round(7 * (1 + fortuneLevel * 0.3f));
    }

    // The seed item of this crop
    @Override
    protected ItemLike m_6404_() {
        return EEItemInit.EXPERIENCE_SEEDS.get();
    }

    /**
     * Reaching this age counts as mature. getExpDrop, m_7419_ and the crop's loot condition all
     * compare against it, so changing it shifts all three together.
     */
    public static final int MAX_AGE = 2; // Define the Max_AGE Value
    /**
     * AGE is reused from BlockStateProperties rather than created here, so the values a state can
     * hold come from that shared property, and MAX_AGE must be one of them for the maturity checks
     * ever to match.
     */
    public static final IntegerProperty AGE = BlockStateProperties.f_61406_;

    @Override
    public IntegerProperty m_7959_() {
        return AGE;
    }

    @Override
    public int m_7419_() {
        return MAX_AGE;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AGE);
    }
}
