/*
 * Polished cut slab; all of its settings come from KammereriteBlock.properties().
 */
package net.mcreator.createberetium.block;

import net.minecraft.world.level.block.SlabBlock;

public class PolishedCutKammereriteSlabBlock extends SlabBlock {
	public PolishedCutKammereriteSlabBlock() {
		super(KammereriteBlock.properties());
	}
}
