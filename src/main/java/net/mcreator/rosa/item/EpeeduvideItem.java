/*
 * Fire-resistant netherite-tier sword: a modifier of 3 plus the tier's 4 gives 8 damage, and speed
 * is 4 − 2.4 = 1.6.
 */
package net.mcreator.rosa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EpeeduvideItem extends SwordItem {
	public EpeeduvideItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().attributes(createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
