/*
 * Declares a fire-resistant item of rare rarity with no other behaviour.
 */
package net.mcreator.rosa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BatonduvideItem extends Item {
	public BatonduvideItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
