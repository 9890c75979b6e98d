// Minecraft stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType SOUL_SAND = new SoundType();
}
