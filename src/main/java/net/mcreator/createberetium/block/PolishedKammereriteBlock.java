/*
 * Full polished block carrying only the shared kammererite properties.
 */
package net.mcreator.createberetium.block;

import net.minecraft.world.level.block.Block;

public class PolishedKammereriteBlock extends Block {
	public PolishedKammereriteBlock() {
		super(KammereriteBlock.properties());
	}
}
