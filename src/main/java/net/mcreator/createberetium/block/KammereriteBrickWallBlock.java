/*
 * Brick wall using the shared kammererite properties and no added behaviour.
 */
package net.mcreator.createberetium.block;

import net.minecraft.world.level.block.WallBlock;

public class KammereriteBrickWallBlock extends WallBlock {
	public KammereriteBrickWallBlock() {
		super(KammereriteBlock.properties());
	}
}
