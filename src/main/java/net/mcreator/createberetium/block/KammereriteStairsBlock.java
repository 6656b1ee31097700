/*
 * Stairs modelled on KAMMERERITE's default state, fetched through a supplier only when the stairs
 * need it.
 */
package net.mcreator.createberetium.block;

import net.mcreator.createberetium.init.CreateBeretiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class KammereriteStairsBlock extends StairBlock {
	public KammereriteStairsBlock() {
		super(() -> CreateBeretiumModBlocks.KAMMERERITE.get().m_49966_(), KammereriteBlock.properties());
	}
}
