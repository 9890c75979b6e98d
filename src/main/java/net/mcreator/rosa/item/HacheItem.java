/*
 * Diamond-tier axe: a modifier of 5 plus the tier's 3 gives 9 damage, and speed is 4 − 3 = 1.
 */
package net.mcreator.rosa.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HacheItem extends AxeItem {
	public HacheItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
