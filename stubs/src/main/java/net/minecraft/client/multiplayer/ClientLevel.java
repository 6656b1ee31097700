// Host stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/**
	 * Difficulty is fixed to NORMAL here.
	 */
	public ClientLevel() {
		super(Difficulty.NORMAL, 0);
	}
}
