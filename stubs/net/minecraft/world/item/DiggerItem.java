// Minecraft stand-in.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public DiggerItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returns null, unlike Minecraft's attribute modifiers.
	 */
	public static Object createAttributes(Tiers tier, float attackDamage, float attackSpeed) {
		return null;
	}
}
