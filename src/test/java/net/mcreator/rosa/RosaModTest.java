/*
 * JUnit tests that load the mod once through its event bus, then check block items, tab contents,
 * the blockduvide block and the tool and armour kinds. They pick items by list index, so they rely
 * on entries keeping their registration order.
 */
package net.mcreator.rosa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.rosa.init.RosaModBlocks;
import net.mcreator.rosa.init.RosaModItems;
import net.mcreator.rosa.init.RosaModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.IEventBus;
import org.junit.BeforeClass;
import org.junit.Test;

public class RosaModTest {
	// The items in field order: each tab lists a run of them in that order.
	private static final List<Object> items = new ArrayList<>();

	@BeforeClass
	public static void load() {
		IEventBus bus = new IEventBus();
		new RosaMod(bus);
		// Posting runs the register listeners, which bind every deferred holder the tests read.
		bus.post();
		// Only the item register is read, so the indices below count every item, block items
		// included.
		RosaModItems.REGISTRY.getEntries().forEach(item -> items.add(item.get()));
	}

	@Test
	public void blockItemsStandUnderTheirBlocksIds() {
		assertEquals("rosa:blockduvide", RosaModItems.BLOCKDUVIDE.getId().toString());
		// asItem finds the BlockItem registered for the block, which ties position 1 to
		// crystalyblock and position 11 to blockduvide.
		assertEquals(items.get(1), RosaModBlocks.CRYSTALYBLOCK.get().asItem());
		assertEquals(items.get(11), RosaModBlocks.BLOCKDUVIDE.get().asItem());
	}

	@Test
	public void tabsListTheirEntriesInOrder() {
		// The end of subList is exclusive, so CRYSTALYY holds indices 0–9 and VIDE holds 10–20.
		assertEquals(items.subList(0, 10), RosaModTabs.CRYSTALYY.get().getDisplayItems());
		assertEquals(items.subList(10, 21), RosaModTabs.VIDE.get().getDisplayItems());
		assertEquals(List.of(RosaModTabs.CRYSTALYY.getId()), RosaModTabs.VIDE.get().tabsBefore);
	}

	@Test
	public void blockduvideGives50Or51ExperienceAndBlocksLight() {
		var block = RosaModBlocks.BLOCKDUVIDE.get();
		Set<Integer> experience = new HashSet<>();
		// Random::new serves as a LevelAccessor because getRandom is its only method; with 100
		// draws, missing either 50 or 51 is very unlikely.
		for (int i = 0; i < 100; i++)
			experience.add(block.getExpDrop(null, Random::new, null, null, null, null));
		assertEquals(Set.of(50, 51), experience);
		assertEquals(15, block.getLightBlock(null, null, null));
	}

	@Test
	public void toolsAndArmourAreOfTheirKind() {
		Class<?>[] kinds = {PickaxeItem.class, AxeItem.class, ShovelItem.class, SwordItem.class};
		// Positions 2–5 and 12–15 run pickaxe, axe, shovel, sword, while 6–9 and 16–19 follow
		// Type's order from helmet to boots.
		for (int i = 0; i < 4; i++) {
			assertTrue(kinds[i].isInstance(items.get(2 + i)));
			assertTrue(kinds[i].isInstance(items.get(12 + i)));
			assertEquals(ArmorItem.Type.values()[i], ((ArmorItem) items.get(6 + i)).getType());
			assertEquals(ArmorItem.Type.values()[i], ((ArmorItem) items.get(16 + i)).getType());
		}
	}
}
