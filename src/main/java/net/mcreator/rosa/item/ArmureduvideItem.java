/*
 * Netherite-material armour whose dropped items survive fire and lava: the abstract base builds an
 * ArmorItem for a slot, and each nested class fixes one slot.
 */
package net.mcreator.rosa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmureduvideItem extends ArmorItem {
	public ArmureduvideItem(Type type) {
		// In Minecraft the durability is the slot's base value times 37, so a helmet gets 11 × 37
		// = 407.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().fireResistant().durability(type.getDurability(37)));
	}

	public static class Helmet extends ArmureduvideItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ArmureduvideItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmureduvideItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmureduvideItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
