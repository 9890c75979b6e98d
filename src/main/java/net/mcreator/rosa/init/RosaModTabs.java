/*
 * Registers two creative mode tabs in the rosa namespace, one for the crystaly items and one for
 * the vide items. Each tab's builder runs lazily, and its icon and item list reach into
 * RosaModItems and RosaModBlocks only when called, after those registers are filled. The order of
 * the accept calls is the order the items appear in the tab.
 */
package net.mcreator.rosa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RosaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rosa");
	/**
	 * The title is a translation key, so its text comes from the language files; the icon is the
	 * crystaly block in item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRYSTALYY = REGISTRY.register("crystalyy",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rosa.crystalyy")).icon(() -> new ItemStack(RosaModBlocks.CRYSTALYBLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RosaModItems.CRYSTALY.get());
				// Block entries go through asItem(), which returns the block item registered for
				// that block in RosaModItems.
				tabData.accept(RosaModBlocks.CRYSTALYBLOCK.get().asItem());
				tabData.accept(RosaModItems.PIOCHE.get());
				tabData.accept(RosaModItems.HACHE.get());
				tabData.accept(RosaModItems.PELLE.get());
				tabData.accept(RosaModItems.EPEE.get());
				tabData.accept(RosaModItems.ARMURE_HELMET.get());
				tabData.accept(RosaModItems.ARMURE_CHESTPLATE.get());
				tabData.accept(RosaModItems.ARMURE_LEGGINGS.get());
				tabData.accept(RosaModItems.ARMURE_BOOTS.get());
			}).build());
	/**
	 * withTabsBefore places this tab after crystalyy in the creative menu ordering.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VIDE = REGISTRY.register("vide",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rosa.vide")).icon(() -> new ItemStack(RosaModItems.MINERAIDUVIDE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RosaModItems.MINERAIDUVIDE.get());
				tabData.accept(RosaModBlocks.BLOCKDUVIDE.get().asItem());
				tabData.accept(RosaModItems.PIOCHEDUVIDE.get());
				tabData.accept(RosaModItems.HACHEDUVIDE.get());
				tabData.accept(RosaModItems.PELLEDUVIDE.get());
				tabData.accept(RosaModItems.EPEEDUVIDE.get());
				tabData.accept(RosaModItems.ARMUREDUVIDE_HELMET.get());
				tabData.accept(RosaModItems.ARMUREDUVIDE_CHESTPLATE.get());
				tabData.accept(RosaModItems.ARMUREDUVIDE_LEGGINGS.get());
				tabData.accept(RosaModItems.ARMUREDUVIDE_BOOTS.get());
				tabData.accept(RosaModItems.BATONDUVIDE.get());
			}).withTabsBefore(CRYSTALYY.getId()).build());
}
