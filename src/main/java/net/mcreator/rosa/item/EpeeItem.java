/*
 * Diamond-tier sword: a damage modifier of 3 plus the tier's 3 gives 7 with the player's 1, and
 * speed is 4 − 2.4 = 1.6.
 */
package net.mcreator.rosa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EpeeItem extends SwordItem {
	public EpeeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
