/*
 * A plain block with only its strength set, so hardness and blast resistance are both 5.
 */
package net.mcreator.rosa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalyblockBlock extends Block {
	public CrystalyblockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f));
	}
}
