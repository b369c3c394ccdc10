// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}
}
