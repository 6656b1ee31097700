/*
 * JUnit checks that loading the mod fills every register and that the content has the expected
 * shape. Each block's class and its stair, slab or wall type must agree with its id, and each
 * block item must map back to its block. The armor, sword, disc, berry and spawn egg must hold
 * their settings, and the two creative tabs must list their entries in a fixed order. Some checks
 * also read the mod's assets, such as the lang and sound files, from the classpath.
 */
package net.mcreator.createberetium;

import static net.mcreator.createberetium.init.CreateBeretiumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.createberetium.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Reads a file under /assets/create_beretium/; for a missing file getResourceAsStream returns
	 * null and this call fails with NullPointerException.
	 */
	static String resource(String path) throws Exception {
		return new String(ContentTest.class.getResourceAsStream("/assets/create_beretium/" + path).readAllBytes());
	}

	@Test
	void loadingConstructsTheModAndResolvesEveryRegister() throws Exception {
		assertInstanceOf(CreateBeretiumMod.class, StandInHost.load().mod);
		// Every entry of the six registers must resolve; the unregistered item after this loop
		// shows that an entry whose register never joined the bus throws NullPointerException on
		// get.
		for (DeferredRegister<?> register : List.of(CreateBeretiumModBlocks.REGISTRY, CreateBeretiumModSounds.REGISTRY, CreateBeretiumModParticleTypes.REGISTRY,
				CreateBeretiumModEntities.REGISTRY, CreateBeretiumModItems.REGISTRY, CreateBeretiumModTabs.REGISTRY))
			for (RegistryObject<?> object : register.getEntries())
				assertNotNull(object.get());
		RegistryObject<Item> unregistered = DeferredRegister.create(ForgeRegistries.ITEMS, "create_beretium").register("unregistered", () -> new Item(new Item.Properties()));
		assertThrows(NullPointerException.class, unregistered::get);
	}

	@Test
	void everyBlockHasItsOwnClassAndTheShapeItsIdNames() {
		Set<Class<?>> classes = new HashSet<>();
		for (RegistryObject<Block> block : CreateBeretiumModBlocks.REGISTRY.getEntries()) {
			String id = block.getId().m_135815_();
			classes.add(block.get().getClass());
			// The id suffix must match the block's type both ways: kammererite_stairs must be a
			// StairBlock, and an id without a suffix, such as kammererite_bricks, must be none of
			// the three.
			assertEquals(id.endsWith("_stairs"), block.get() instanceof StairBlock, id);
			assertEquals(id.endsWith("_slab"), block.get() instanceof SlabBlock, id);
			assertEquals(id.endsWith("_wall"), block.get() instanceof WallBlock, id);
		}
		// Classes are collected in a set, so two blocks sharing one class would count once and
		// drop the total below 22.
		assertEquals(22, classes.size());
	}

	@Test
	void itemsAreBlockItemsEggArmorSwordDiscAndBerry() {
		for (RegistryObject<Block> block : CreateBeretiumModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).getBlock());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) SPARK_OBSERVER_SPAWN_EGG.get();
		// The spawn egg must target the spark observer and carry exactly these two colour ints.
		assertEquals(List.of(CreateBeretiumModEntities.SPARK_OBSERVER.get(), -10092442, -13434829), List.of(egg.getDefaultType(), egg.getColor(0), egg.getColor(1)));
		List<RegistryObject<?>> armor = List.of(BERETIUM_ARMOR_HELMET, BERETIUM_ARMOR_CHESTPLATE, BERETIUM_ARMOR_LEGGINGS, BERETIUM_ARMOR_BOOTS);
		for (int i = 0; i < 4; i++) {
			assertEquals(ArmorItem.Type.values()[i], ((ArmorItem) armor.get(i).get()).getType());
			// Each piece's material is compared by identity with the helmet's, so the four must
			// share one instance.
			assertSame(((ArmorItem) armor.get(0).get()).getMaterial(), ((ArmorItem) armor.get(i).get()).getMaterial());
		}
		assertTrue(((SwordItem) BERETIUM_SWORD.get()).getTier().m_6282_().test(new ItemStack(BERETIUM_INGOT.get())));
		RecordItem disc = (RecordItem) MUSIC_DISK.get();
		assertSame(CreateBeretiumModSounds.PARARARARAM.get(), disc.getSound());
		assertEquals(1, disc.getMaxStackSize());
		assertNotNull(TELE_BERRY.get().getFoodProperties());
	}

	@Test
	void tabsHaveTheirTitlesIconsAndEntriesInOrder() throws Exception {
		CreativeModeTab main = CreateBeretiumModTabs.BERETIUM_CREATEEE.get(), building = CreateBeretiumModTabs.CREATE_BERETIUM_BUILDING_BLOCKS.get();
		for (CreativeModeTab tab : List.of(main, building))
			assertTrue(resource("lang/en_us.json").contains("\"" + tab.getDisplayName().m_6111_() + "\""));
		assertSame(ROBOT_TOY.get(), main.getIconItem().getItem());
		assertSame(KAMMERERITE.get(), building.getIconItem().getItem());
		// The list order is the tab's display order, so adding or moving an entry means updating
		// this list.
		assertEquals(List.of("beretium_ingot", "beretium_nugget", "beretium_sheet", "beretium_block", "beretium_sword", "robot_toy", "crystalized_mana", "crystalized_mana_piece",
				"mana_sheet", "crystalized_mana_block", "crystalized_mana_ore", "spark_observer_spawn_egg", "spark_observer_rod", "tele_plant", "tele_berry", "music_disk",
				"beretium_armor_helmet", "beretium_armor_chestplate", "beretium_armor_leggings", "beretium_armor_boots"), paths(main));
		assertEquals(List.of("kammererite", "kammererite_stairs", "kammererite_slab", "cut_kammererite", "cut_kammererite_stairs", "cut_kammererite_slab", "kammererite_wall",
				"cut_kammererite_wall", "polished_kammererite", "polished_cut_kammererite_slab", "polished_cut_kammererite_wall", "kammererite_bricks", "kammererite_brick_stairs",
				"kammererite_brick_slab", "kammererite_brick_wall", "warning_kammererite_stone", "polished_kammererite_stairs"), paths(building));
	}

	static List<String> paths(CreativeModeTab tab) {
		// Maps each displayed stack to the path of its item id, dropping the namespace.
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList();
	}

	@Test
	void discSoundIsRegisteredAndDefined() throws Exception {
		ResourceLocation id = new ResourceLocation("create_beretium", "pararararam");
		assertSame(CreateBeretiumModSounds.PARARARARAM.get(), ForgeRegistries.SOUND_EVENTS.getValue(id));
		assertTrue(resource("sounds.json").contains("\"pararararam\""));
		assertNotNull(getClass().getResource("/assets/create_beretium/sounds/pararararam.ogg"));
	}
}
