/*
 * Diamond-material armour: the abstract base builds an ArmorItem for the slot it is given, and
 * each nested class fixes one slot, from helmet to boots.
 */
package net.mcreator.rosa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmureItem extends ArmorItem {
	public ArmureItem(Type type) {
		// In Minecraft the durability is the slot's base value times 33, so a helmet gets 11 × 33
		// = 363.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends ArmureItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ArmureItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmureItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmureItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
