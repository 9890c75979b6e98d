/*
 * Registers the mod's two blocks under the rosa namespace; each constructor reference runs only
 * when the register is processed, and the holders resolve to the built blocks after that.
 */
package net.mcreator.rosa.init;

import net.mcreator.rosa.block.BlockduvideBlock;
import net.mcreator.rosa.block.CrystalyblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RosaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rosa");
	public static final DeferredBlock<Block> CRYSTALYBLOCK = REGISTRY.register("crystalyblock", CrystalyblockBlock::new);
	public static final DeferredBlock<Block> BLOCKDUVIDE = REGISTRY.register("blockduvide", BlockduvideBlock::new);
}
