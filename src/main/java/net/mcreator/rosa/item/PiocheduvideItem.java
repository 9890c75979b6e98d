/*
 * Fire-resistant netherite-tier pickaxe: a modifier of 1 plus the tier's 4 gives 6 damage, and
 * speed is 4 − 2.8 = 1.2.
 */
package net.mcreator.rosa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PiocheduvideItem extends PickaxeItem {
	public PiocheduvideItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().attributes(createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
