/*
 * Plain item with default properties; the armor and the sword repair with it.
 */
package net.mcreator.createberetium.item;

import net.minecraft.world.item.Item;

public class BeretiumIngotItem extends Item {
	public BeretiumIngotItem() {
		super(new Item.Properties());
	}
}
