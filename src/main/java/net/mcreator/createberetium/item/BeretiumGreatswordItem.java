/*
 * Sword built on an anonymous Tier whose values are fixed constants and whose repair ingredient is
 * the registered beretium ingot, read on each call. The two trailing constructor arguments, 3 and
 * -3f, go to SwordItem alongside that tier.
 */
package net.mcreator.createberetium.item;

import net.mcreator.createberetium.init.CreateBeretiumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeretiumGreatswordItem extends SwordItem {
	public BeretiumGreatswordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2000;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(CreateBeretiumModItems.BERETIUM_INGOT.get());
			}
		}, 3, -3f, new Item.Properties());
	}
}
