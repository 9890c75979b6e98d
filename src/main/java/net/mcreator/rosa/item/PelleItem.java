/*
 * Diamond-tier shovel: a modifier of 1.5 plus the tier's 3 gives 5.5 damage, and speed is 4 − 3 =
 * 1.
 */
package net.mcreator.rosa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PelleItem extends ShovelItem {
	public PelleItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
