/*
 * Record item that plays the registered PARARARARAM sound, passed as the register object, with its
 * stack size set by m_41487_(1).
 */
package net.mcreator.createberetium.item;

import net.mcreator.createberetium.init.CreateBeretiumModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiskItem extends RecordItem {
	public MusicDiskItem() {
		// 100 ticks: the placeholder sound lasts 5 seconds.
		super(1, CreateBeretiumModSounds.PARARARARAM, new Item.Properties().m_41487_(1), 100);
	}
}
