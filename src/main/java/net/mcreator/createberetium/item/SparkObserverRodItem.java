/*
 * Plain item; SparkObserverTest expects one to drop when the mob dies.
 */
package net.mcreator.createberetium.item;

import net.minecraft.world.item.Item;

public class SparkObserverRodItem extends Item {
	public SparkObserverRodItem() {
		super(new Item.Properties());
	}
}
