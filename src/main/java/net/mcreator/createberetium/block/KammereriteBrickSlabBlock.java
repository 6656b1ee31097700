/*
 * Slab of kammererite bricks, taking its properties from the shared kammererite factory.
 */
package net.mcreator.createberetium.block;

import net.minecraft.world.level.block.SlabBlock;

public class KammereriteBrickSlabBlock extends SlabBlock {
	public KammereriteBrickSlabBlock() {
		super(KammereriteBlock.properties());
	}
}
