/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.createberetium.item;

import net.minecraft.world.item.Item;

public class CrystalizedManaItem extends Item {
	public CrystalizedManaItem() {
		super(new Item.Properties());
	}
}
