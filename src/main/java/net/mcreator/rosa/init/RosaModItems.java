/*
 * Registers the items of the rosa namespace, covering standalone items, tools, armour pieces and
 * the block items that let the two blocks be held. Most entries pass a constructor reference that
 * runs only when the register is processed. Block items go through the block helpers, which name
 * each item after its block and fetch the block lazily. That means the block must already be built
 * by the time the item supplier runs. Armour uses one nested class per slot.
 */
package net.mcreator.rosa.init;

import net.mcreator.rosa.item.ArmureItem;
import net.mcreator.rosa.item.ArmureduvideItem;
import net.mcreator.rosa.item.BatonduvideItem;
import net.mcreator.rosa.item.CrystalyItem;
import net.mcreator.rosa.item.EpeeItem;
import net.mcreator.rosa.item.EpeeduvideItem;
import net.mcreator.rosa.item.HacheItem;
import net.mcreator.rosa.item.HacheduvideItem;
import net.mcreator.rosa.item.MineraiduvideItem;
import net.mcreator.rosa.item.PelleItem;
import net.mcreator.rosa.item.PelleduvideItem;
import net.mcreator.rosa.item.PiocheItem;
import net.mcreator.rosa.item.PiocheduvideItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RosaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rosa");
	public static final DeferredItem<Item> CRYSTALY = REGISTRY.register("crystaly", CrystalyItem::new);
	/**
	 * No properties argument, so this block item gets default properties.
	 */
	public static final DeferredItem<Item> CRYSTALYBLOCK = block(RosaModBlocks.CRYSTALYBLOCK);
	public static final DeferredItem<Item> PIOCHE = REGISTRY.register("pioche", PiocheItem::new);
	public static final DeferredItem<Item> HACHE = REGISTRY.register("hache", HacheItem::new);
	public static final DeferredItem<Item> PELLE = REGISTRY.register("pelle", PelleItem::new);
	public static final DeferredItem<Item> EPEE = REGISTRY.register("epee", EpeeItem::new);
	/**
	 * Each armour slot has its own nested class in ArmureItem, and ArmureduvideItem below follows
	 * the same pattern.
	 */
	public static final DeferredItem<Item> ARMURE_HELMET = REGISTRY.register("armure_helmet", ArmureItem.Helmet::new);
	public static final DeferredItem<Item> ARMURE_CHESTPLATE = REGISTRY.register("armure_chestplate", ArmureItem.Chestplate::new);
	public static final DeferredItem<Item> ARMURE_LEGGINGS = REGISTRY.register("armure_leggings", ArmureItem.Leggings::new);
	public static final DeferredItem<Item> ARMURE_BOOTS = REGISTRY.register("armure_boots", ArmureItem.Boots::new);
	public static final DeferredItem<Item> MINERAIDUVIDE = REGISTRY.register("mineraiduvide", MineraiduvideItem::new);
	/**
	 * Fire resistance here applies to the block item only; the block itself is built separately in
	 * RosaModBlocks.
	 */
	public static final DeferredItem<Item> BLOCKDUVIDE = block(RosaModBlocks.BLOCKDUVIDE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> PIOCHEDUVIDE = REGISTRY.register("piocheduvide", PiocheduvideItem::new);
	public static final DeferredItem<Item> HACHEDUVIDE = REGISTRY.register("hacheduvide", HacheduvideItem::new);
	public static final DeferredItem<Item> PELLEDUVIDE = REGISTRY.register("pelleduvide", PelleduvideItem::new);
	public static final DeferredItem<Item> EPEEDUVIDE = REGISTRY.register("epeeduvide", EpeeduvideItem::new);
	public static final DeferredItem<Item> ARMUREDUVIDE_HELMET = REGISTRY.register("armureduvide_helmet", ArmureduvideItem.Helmet::new);
	public static final DeferredItem<Item> ARMUREDUVIDE_CHESTPLATE = REGISTRY.register("armureduvide_chestplate", ArmureduvideItem.Chestplate::new);
	public static final DeferredItem<Item> ARMUREDUVIDE_LEGGINGS = REGISTRY.register("armureduvide_leggings", ArmureduvideItem.Leggings::new);
	public static final DeferredItem<Item> ARMUREDUVIDE_BOOTS = REGISTRY.register("armureduvide_boots", ArmureduvideItem.Boots::new);
	public static final DeferredItem<Item> BATONDUVIDE = REGISTRY.register("batonduvide", BatonduvideItem::new);

	/**
	 * Shorthand for a block item with plain default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes the path of the block's id, so rosa:blockduvide yields an item also named
	 * blockduvide, keeping block and item names in step. block.get() sits inside the supplier
	 * because the block only exists once block registration has run, so it cannot be read while
	 * this class loads.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
