// Minecraft stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	/**
	 * The tier is ignored, unlike in Minecraft.
	 */
	public PickaxeItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
