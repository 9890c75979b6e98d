/*
 * Defines a block with soul sand sounds that glows faintly, fully stops light passing through it,
 * needs the correct tool to drop anything, and gives 50 or 51 experience when broken.
 */
package net.mcreator.rosa.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockduvideBlock extends Block {
	public BlockduvideBlock() {
		// Strength 20 sets hardness and blast resistance alike, and the lambda gives light level 2
		// for every state.
		super(BlockBehaviour.Properties.of().sound(SoundType.SOUL_SAND).strength(20f).lightLevel(s -> 2).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor levelAccessor, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// Both bounds are inclusive, so only 50 and 51 can come out.
		return Mth.randomBetweenInclusive(levelAccessor.getRandom(), 50, 51);
	}
}
