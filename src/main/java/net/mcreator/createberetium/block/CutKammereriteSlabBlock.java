/*
 * Slab built from the shared kammererite properties, so it matches the family's sound and numbers.
 */
package net.mcreator.createberetium.block;

import net.minecraft.world.level.block.SlabBlock;

public class CutKammereriteSlabBlock extends SlabBlock {
	public CutKammereriteSlabBlock() {
		super(KammereriteBlock.properties());
	}
}
