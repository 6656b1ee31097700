/*
 * Full block that reuses the shared kammererite properties and adds nothing else.
 */
package net.mcreator.createberetium.block;

import net.minecraft.world.level.block.Block;

public class CutKammereriteBlock extends Block {
	public CutKammereriteBlock() {
		super(KammereriteBlock.properties());
	}
}
