/*
 * Wall of plain kammererite, built from the shared family properties.
 */
package net.mcreator.createberetium.block;

import net.minecraft.world.level.block.WallBlock;

public class KammereriteWallBlock extends WallBlock {
	public KammereriteWallBlock() {
		super(KammereriteBlock.properties());
	}
}
