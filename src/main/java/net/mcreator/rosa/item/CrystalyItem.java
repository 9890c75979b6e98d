/*
 * Declares a plain item marked uncommon, with otherwise default properties.
 */
package net.mcreator.rosa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalyItem extends Item {
	public CrystalyItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
