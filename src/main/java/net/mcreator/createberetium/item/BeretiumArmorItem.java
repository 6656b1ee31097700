/*
 * Armor items that all share one ArmorMaterial, defined once as an anonymous class. The four
 * nested classes only choose the ArmorItem.Type and pass empty properties. Per-type values come
 * from arrays indexed by the type's ordinal. The repair ingredient is read from the item registry
 * on each call, so it must not be asked for before the ingot is registered.
 */
package net.mcreator.createberetium.item;

import net.mcreator.createberetium.init.CreateBeretiumModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BeretiumArmorItem extends ArmorItem {
	// One material for all four pieces; the arrays follow ArmorItem.Type's order.
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Base values scaled by 33: a helmet, ordinal 0, gives 13 * 33 = 429, and boots,
			// ordinal 3, give 11 * 33 = 363.
			return new int[] {13, 15, 16, 11}[type.ordinal()] * 33;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// In ordinal order this gives helmet 3, chestplate 8, leggings 6 and boots 3.
			return new int[] {3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			// The id has no namespace, so it falls in the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(CreateBeretiumModItems.BERETIUM_INGOT.get());
		}

		@Override
		public String m_6082_() {
			// Name string for this material; every piece reports the same one because they share
			// the instance.
			return "beretium_armor";
		}

		@Override
		public float m_6651_() {
			return 2f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public BeretiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends BeretiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BeretiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BeretiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BeretiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
