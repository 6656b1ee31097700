// Host stand-in.
package net.minecraft.core;

public class BlockPos {
	/**
	 * Coordinates are dropped, unlike Minecraft, which keeps them.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
