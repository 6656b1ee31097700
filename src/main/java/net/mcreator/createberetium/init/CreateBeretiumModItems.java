/*
 * Declares the mod's items as deferred registrations under the create_beretium namespace.
 * Standalone items are registered by name with a supplier for their own item class, while
 * placeable blocks get a plain BlockItem through the private block helper. Each public constant is
 * a RegistryObject handle whose supplier runs only when Forge fires the item registry event, after
 * REGISTRY has been attached to the mod event bus, so none of them may be resolved with get()
 * before then. The creative tabs read these handles to fill their contents.
 */
package net.mcreator.createberetium.init;

import net.mcreator.createberetium.item.BeretiumArmorItem;
import net.mcreator.createberetium.item.BeretiumGreatswordItem;
import net.mcreator.createberetium.item.BeretiumIngotItem;
import net.mcreator.createberetium.item.BeretiumNuggetItem;
import net.mcreator.createberetium.item.BeretiumPlateItem;
import net.mcreator.createberetium.item.CrystalizedManaItem;
import net.mcreator.createberetium.item.CrystalizedManaPieceItem;
import net.mcreator.createberetium.item.ItemprogItem;
import net.mcreator.createberetium.item.ManaPlateItem;
import net.mcreator.createberetium.item.MusicDiskItem;
import net.mcreator.createberetium.item.SparkObserverRodItem;
import net.mcreator.createberetium.item.TeleBerryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and loading the class registers nothing with the game: it only queues
 * suppliers on REGISTRY.
 */
public class CreateBeretiumModItems {
	/**
	 * This must stay the first static field, because static initialisers run top to bottom and
	 * each following field calls REGISTRY.register during class initialisation, which would hit a
	 * null REGISTRY if it were declared later. Registering the same name twice on it is rejected
	 * with an exception.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_beretium");
	public static final RegistryObject<Item> BERETIUM_SWORD = REGISTRY.register("beretium_sword", () -> new BeretiumGreatswordItem());
	public static final RegistryObject<Item> CRYSTALIZED_MANA = REGISTRY.register("crystalized_mana", () -> new CrystalizedManaItem());
	/**
	 * Block items are queued at class load using only the block handle's id. The Block itself is
	 * resolved later inside the supplier, which works because Forge fills the block registry
	 * before the item registry.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_MANA_ORE = block(CreateBeretiumModBlocks.CRYSTALIZED_MANA_ORE);
	public static final RegistryObject<Item> CRYSTALIZED_MANA_BLOCK = block(CreateBeretiumModBlocks.CRYSTALIZED_MANA_BLOCK);
	public static final RegistryObject<Item> CRYSTALIZED_MANA_PIECE = REGISTRY.register("crystalized_mana_piece", () -> new CrystalizedManaPieceItem());
	public static final RegistryObject<Item> BERETIUM_INGOT = REGISTRY.register("beretium_ingot", () -> new BeretiumIngotItem());
	public static final RegistryObject<Item> BERETIUM_BLOCK = block(CreateBeretiumModBlocks.BERETIUM_BLOCK);
	public static final RegistryObject<Item> BERETIUM_NUGGET = REGISTRY.register("beretium_nugget", () -> new BeretiumNuggetItem());
	public static final RegistryObject<Item> BERETIUM_SHEET = REGISTRY.register("beretium_sheet", () -> new BeretiumPlateItem());
	public static final RegistryObject<Item> MANA_SHEET = REGISTRY.register("mana_sheet", () -> new ManaPlateItem());
	public static final RegistryObject<Item> ROBOT_TOY = block(CreateBeretiumModBlocks.ROBOT_TOY);
	public static final RegistryObject<Item> SPARK_OBSERVER_ROD = REGISTRY.register("spark_observer_rod", () -> new SparkObserverRodItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so passing the SPARK_OBSERVER handle
	 * defers its lookup. The two int arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> SPARK_OBSERVER_SPAWN_EGG = REGISTRY.register("spark_observer_spawn_egg", () -> new ForgeSpawnEggItem(CreateBeretiumModEntities.SPARK_OBSERVER, -10092442, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> ITEMPROG = REGISTRY.register("itemprog", () -> new ItemprogItem());
	public static final RegistryObject<Item> TELE_PLANT = block(CreateBeretiumModBlocks.TELE_PLANT);
	public static final RegistryObject<Item> TELE_BERRY = REGISTRY.register("tele_berry", () -> new TeleBerryItem());
	/**
	 * The four armour pieces come from nested classes of BeretiumArmorItem, and each is registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> BERETIUM_ARMOR_HELMET = REGISTRY.register("beretium_armor_helmet", () -> new BeretiumArmorItem.Helmet());
	public static final RegistryObject<Item> BERETIUM_ARMOR_CHESTPLATE = REGISTRY.register("beretium_armor_chestplate", () -> new BeretiumArmorItem.Chestplate());
	public static final RegistryObject<Item> BERETIUM_ARMOR_LEGGINGS = REGISTRY.register("beretium_armor_leggings", () -> new BeretiumArmorItem.Leggings());
	public static final RegistryObject<Item> BERETIUM_ARMOR_BOOTS = REGISTRY.register("beretium_armor_boots", () -> new BeretiumArmorItem.Boots());
	public static final RegistryObject<Item> KAMMERERITE = block(CreateBeretiumModBlocks.KAMMERERITE);
	public static final RegistryObject<Item> KAMMERERITE_STAIRS = block(CreateBeretiumModBlocks.KAMMERERITE_STAIRS);
	public static final RegistryObject<Item> KAMMERERITE_SLAB = block(CreateBeretiumModBlocks.KAMMERERITE_SLAB);
	public static final RegistryObject<Item> CUT_KAMMERERITE = block(CreateBeretiumModBlocks.CUT_KAMMERERITE);
	public static final RegistryObject<Item> CUT_KAMMERERITE_STAIRS = block(CreateBeretiumModBlocks.CUT_KAMMERERITE_STAIRS);
	public static final RegistryObject<Item> CUT_KAMMERERITE_SLAB = block(CreateBeretiumModBlocks.CUT_KAMMERERITE_SLAB);
	public static final RegistryObject<Item> KAMMERERITE_WALL = block(CreateBeretiumModBlocks.KAMMERERITE_WALL);
	public static final RegistryObject<Item> CUT_KAMMERERITE_WALL = block(CreateBeretiumModBlocks.CUT_KAMMERERITE_WALL);
	public static final RegistryObject<Item> POLISHED_KAMMERERITE = block(CreateBeretiumModBlocks.POLISHED_KAMMERERITE);
	public static final RegistryObject<Item> POLISHED_CUT_KAMMERERITE_SLAB = block(CreateBeretiumModBlocks.POLISHED_CUT_KAMMERERITE_SLAB);
	public static final RegistryObject<Item> POLISHED_CUT_KAMMERERITE_WALL = block(CreateBeretiumModBlocks.POLISHED_CUT_KAMMERERITE_WALL);
	public static final RegistryObject<Item> KAMMERERITE_BRICKS = block(CreateBeretiumModBlocks.KAMMERERITE_BRICKS);
	public static final RegistryObject<Item> KAMMERERITE_BRICK_STAIRS = block(CreateBeretiumModBlocks.KAMMERERITE_BRICK_STAIRS);
	public static final RegistryObject<Item> KAMMERERITE_BRICK_SLAB = block(CreateBeretiumModBlocks.KAMMERERITE_BRICK_SLAB);
	public static final RegistryObject<Item> KAMMERERITE_BRICK_WALL = block(CreateBeretiumModBlocks.KAMMERERITE_BRICK_WALL);
	public static final RegistryObject<Item> WARNING_KAMMERERITE_STONE = block(CreateBeretiumModBlocks.WARNING_KAMMERERITE_STONE);
	public static final RegistryObject<Item> POLISHED_KAMMERERITE_STAIRS = block(CreateBeretiumModBlocks.POLISHED_KAMMERERITE_STAIRS);
	public static final RegistryObject<Item> MUSIC_DISK = REGISTRY.register("music_disk", () -> new MusicDiskItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read from the handle without resolving the block, so item and block share a
		// name. block.get() stays inside the lambda because the block does not exist yet while
		// this runs during static initialisation. Each call yields a new BlockItem with default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
