/*
 * Wall built from the shared kammererite properties, with no behaviour of its own.
 */
package net.mcreator.createberetium.block;

import net.minecraft.world.level.block.WallBlock;

public class CutKammereriteWallBlock extends WallBlock {
	public CutKammereriteWallBlock() {
		super(KammereriteBlock.properties());
	}
}
