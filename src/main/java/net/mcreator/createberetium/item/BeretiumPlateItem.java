/*
 * Plain crafting item with default properties and no overrides.
 */
package net.mcreator.createberetium.item;

import net.minecraft.world.item.Item;

public class BeretiumPlateItem extends Item {
	public BeretiumPlateItem() {
		super(new Item.Properties());
	}
}
