/*
 * Stairs modelled on POLISHED_KAMMERERITE's default state, which the supplier reads from the
 * registry only when asked.
 */
package net.mcreator.createberetium.block;

import net.mcreator.createberetium.init.CreateBeretiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PolishedKammereriteStairsBlock extends StairBlock {
	public PolishedKammereriteStairsBlock() {
		super(() -> CreateBeretiumModBlocks.POLISHED_KAMMERERITE.get().m_49966_(), KammereriteBlock.properties());
	}
}
