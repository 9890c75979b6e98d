/*
 * Fire-resistant netherite-tier axe: a modifier of 5 plus the tier's 4 gives 10 damage, and speed
 * is 4 − 3 = 1.
 */
package net.mcreator.rosa.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HacheduvideItem extends AxeItem {
	public HacheduvideItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().attributes(createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
