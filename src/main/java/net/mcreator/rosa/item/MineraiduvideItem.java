/*
 * Declares a fire-resistant item of epic rarity with no other behaviour.
 */
package net.mcreator.rosa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MineraiduvideItem extends Item {
	public MineraiduvideItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
