/*
 * Stairs modelled on KAMMERERITE_BRICKS' default state, read through a supplier so the registry is
 * consulted only when asked.
 */
package net.mcreator.createberetium.block;

import net.mcreator.createberetium.init.CreateBeretiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class KammereriteBrickStairsBlock extends StairBlock {
	public KammereriteBrickStairsBlock() {
		super(() -> CreateBeretiumModBlocks.KAMMERERITE_BRICKS.get().m_49966_(), KammereriteBlock.properties());
	}
}
