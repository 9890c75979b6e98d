// Minecraft stand-in.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	/**
	 * The tier is ignored, unlike in Minecraft.
	 */
	public AxeItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
