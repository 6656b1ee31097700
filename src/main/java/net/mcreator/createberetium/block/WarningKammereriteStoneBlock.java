/*
 * Full block sharing the kammererite family's properties, with no behaviour of its own.
 */
package net.mcreator.createberetium.block;

import net.minecraft.world.level.block.Block;

public class WarningKammereriteStoneBlock extends Block {
	public WarningKammereriteStoneBlock() {
		super(KammereriteBlock.properties());
	}
}
