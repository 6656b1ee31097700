/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createberetium.item;

import net.minecraft.world.item.Item;

public class BeretiumNuggetItem extends Item {
	public BeretiumNuggetItem() {
		super(new Item.Properties());
	}
}
