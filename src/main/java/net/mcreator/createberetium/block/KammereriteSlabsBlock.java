/*
 * Slab of plain kammererite, built from the shared family properties.
 */
package net.mcreator.createberetium.block;

import net.minecraft.world.level.block.SlabBlock;

public class KammereriteSlabsBlock extends SlabBlock {
	public KammereriteSlabsBlock() {
		super(KammereriteBlock.properties());
	}
}
