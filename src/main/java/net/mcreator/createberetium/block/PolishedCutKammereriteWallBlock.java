/*
 * Polished cut wall; all of its settings come from KammereriteBlock.properties().
 */
package net.mcreator.createberetium.block;

import net.minecraft.world.level.block.WallBlock;

public class PolishedCutKammereriteWallBlock extends WallBlock {
	public PolishedCutKammereriteWallBlock() {
		super(KammereriteBlock.properties());
	}
}
