/*
 * Plain item with default properties; it adds no behaviour.
 */
package net.mcreator.createberetium.item;

import net.minecraft.world.item.Item;

public class CrystalizedManaPieceItem extends Item {
	public CrystalizedManaPieceItem() {
		super(new Item.Properties());
	}
}
