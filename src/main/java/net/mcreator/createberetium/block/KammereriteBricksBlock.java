/*
 * Full brick block carrying the shared kammererite properties and nothing more.
 */
package net.mcreator.createberetium.block;

import net.minecraft.world.level.block.Block;

public class KammereriteBricksBlock extends Block {
	public KammereriteBricksBlock() {
		super(KammereriteBlock.properties());
	}
}
