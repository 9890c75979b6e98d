// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.Random;

public interface LevelAccessor {
	Random getRandom();
}
