/*
 * Entry point of the rosa mod: its constructor hands the block, item and creative-tab deferred
 * registers to the mod event bus, which fills them when it fires.
 */
package net.mcreator.rosa;

import net.mcreator.rosa.init.RosaModBlocks;
import net.mcreator.rosa.init.RosaModItems;
import net.mcreator.rosa.init.RosaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rosa")
public class RosaMod {
	public RosaMod(IEventBus modEventBus) {
		RosaModBlocks.REGISTRY.register(modEventBus);
		RosaModItems.REGISTRY.register(modEventBus);
		RosaModTabs.REGISTRY.register(modEventBus);
	}
}
