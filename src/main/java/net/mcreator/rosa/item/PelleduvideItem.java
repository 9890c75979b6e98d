/*
 * Fire-resistant netherite-tier shovel: a modifier of 1.5 plus the tier's 4 gives 6.5 damage, and
 * speed is 4 − 3 = 1.
 */
package net.mcreator.rosa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PelleduvideItem extends ShovelItem {
	public PelleduvideItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().attributes(createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
