/*
 * Diamond-tier pickaxe: a modifier of 1 plus the tier's 3 gives 5 damage, and speed is 4 − 2.8 =
 * 1.2.
 */
package net.mcreator.rosa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PiocheItem extends PickaxeItem {
	public PiocheItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
