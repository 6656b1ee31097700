/*
 * Plain item whose stack the projectile reports as its look.
 */
package net.mcreator.createberetium.item;

import net.minecraft.world.item.Item;

public class ItemprogItem extends Item {
	public ItemprogItem() {
		super(new Item.Properties());
	}
}
