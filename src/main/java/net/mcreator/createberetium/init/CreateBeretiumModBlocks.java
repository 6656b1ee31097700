/*
 * Declares the mod's blocks in one DeferredRegister under the create_beretium namespace, pairing
 * each registry path with a supplier that builds the block class. Nothing is built when this class
 * loads: Forge calls the suppliers during block registration and fills each RegistryObject, which
 * other code reads with get(). The entries cover ore and storage blocks, a few single blocks, and
 * the kammererite stone family with its stairs, slab and wall variants.
 */
package net.mcreator.createberetium.init;

import net.mcreator.createberetium.block.BeretiumBlockBlock;
import net.mcreator.createberetium.block.CrystalizedManaBlockBlock;
import net.mcreator.createberetium.block.CrystalizedManaOreBlock;
import net.mcreator.createberetium.block.CutKammereriteBlock;
import net.mcreator.createberetium.block.CutKammereriteSlabBlock;
import net.mcreator.createberetium.block.CutKammereriteStairsBlock;
import net.mcreator.createberetium.block.CutKammereriteWallBlock;
import net.mcreator.createberetium.block.KammereriteBlock;
import net.mcreator.createberetium.block.KammereriteBrickSlabBlock;
import net.mcreator.createberetium.block.KammereriteBrickStairsBlock;
import net.mcreator.createberetium.block.KammereriteBrickWallBlock;
import net.mcreator.createberetium.block.KammereriteBricksBlock;
import net.mcreator.createberetium.block.KammereriteSlabsBlock;
import net.mcreator.createberetium.block.KammereriteStairsBlock;
import net.mcreator.createberetium.block.KammereriteWallBlock;
import net.mcreator.createberetium.block.PolishedCutKammereriteSlabBlock;
import net.mcreator.createberetium.block.PolishedCutKammereriteWallBlock;
import net.mcreator.createberetium.block.PolishedKammereriteBlock;
import net.mcreator.createberetium.block.PolishedKammereriteStairsBlock;
import net.mcreator.createberetium.block.RobotToyBlock;
import net.mcreator.createberetium.block.TelePlantBlock;
import net.mcreator.createberetium.block.WarningKammereriteStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateBeretiumModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus. The namespace must
	 * be the mod id, since every path below becomes create_beretium:<path>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_beretium");
	/**
	 * Paths must be unique within this register, as DeferredRegister rejects a repeated name.
	 * Calling get() on any field here before block registration has run fails.
	 */
	public static final RegistryObject<Block> CRYSTALIZED_MANA_ORE = REGISTRY.register("crystalized_mana_ore", () -> new CrystalizedManaOreBlock());
	public static final RegistryObject<Block> CRYSTALIZED_MANA_BLOCK = REGISTRY.register("crystalized_mana_block", () -> new CrystalizedManaBlockBlock());
	public static final RegistryObject<Block> BERETIUM_BLOCK = REGISTRY.register("beretium_block", () -> new BeretiumBlockBlock());
	public static final RegistryObject<Block> ROBOT_TOY = REGISTRY.register("robot_toy", () -> new RobotToyBlock());
	public static final RegistryObject<Block> TELE_PLANT = REGISTRY.register("tele_plant", () -> new TelePlantBlock());
	/**
	 * In the kammererite family, each base block is followed by its shaped variants. The field
	 * name, path and block class are kept in step by hand, since nothing here checks them against
	 * each other.
	 */
	public static final RegistryObject<Block> KAMMERERITE = REGISTRY.register("kammererite", () -> new KammereriteBlock());
	public static final RegistryObject<Block> KAMMERERITE_STAIRS = REGISTRY.register("kammererite_stairs", () -> new KammereriteStairsBlock());
	public static final RegistryObject<Block> KAMMERERITE_SLAB = REGISTRY.register("kammererite_slab", () -> new KammereriteSlabsBlock());
	public static final RegistryObject<Block> CUT_KAMMERERITE = REGISTRY.register("cut_kammererite", () -> new CutKammereriteBlock());
	public static final RegistryObject<Block> CUT_KAMMERERITE_STAIRS = REGISTRY.register("cut_kammererite_stairs", () -> new CutKammereriteStairsBlock());
	public static final RegistryObject<Block> CUT_KAMMERERITE_SLAB = REGISTRY.register("cut_kammererite_slab", () -> new CutKammereriteSlabBlock());
	public static final RegistryObject<Block> KAMMERERITE_WALL = REGISTRY.register("kammererite_wall", () -> new KammereriteWallBlock());
	public static final RegistryObject<Block> CUT_KAMMERERITE_WALL = REGISTRY.register("cut_kammererite_wall", () -> new CutKammereriteWallBlock());
	/**
	 * Order in the register does not change ids, but the path string does. Renaming a path alters
	 * the saved id of every placed block of that kind.
	 */
	public static final RegistryObject<Block> POLISHED_KAMMERERITE = REGISTRY.register("polished_kammererite", () -> new PolishedKammereriteBlock());
	public static final RegistryObject<Block> POLISHED_CUT_KAMMERERITE_SLAB = REGISTRY.register("polished_cut_kammererite_slab", () -> new PolishedCutKammereriteSlabBlock());
	public static final RegistryObject<Block> POLISHED_CUT_KAMMERERITE_WALL = REGISTRY.register("polished_cut_kammererite_wall", () -> new PolishedCutKammereriteWallBlock());
	/**
	 * The bricks follow the same base, stairs, slab, wall pattern.
	 */
	public static final RegistryObject<Block> KAMMERERITE_BRICKS = REGISTRY.register("kammererite_bricks", () -> new KammereriteBricksBlock());
	public static final RegistryObject<Block> KAMMERERITE_BRICK_STAIRS = REGISTRY.register("kammererite_brick_stairs", () -> new KammereriteBrickStairsBlock());
	public static final RegistryObject<Block> KAMMERERITE_BRICK_SLAB = REGISTRY.register("kammererite_brick_slab", () -> new KammereriteBrickSlabBlock());
	public static final RegistryObject<Block> KAMMERERITE_BRICK_WALL = REGISTRY.register("kammererite_brick_wall", () -> new KammereriteBrickWallBlock());
	public static final RegistryObject<Block> WARNING_KAMMERERITE_STONE = REGISTRY.register("warning_kammererite_stone", () -> new WarningKammereriteStoneBlock());
	/**
	 * This entry sits after WARNING_KAMMERERITE_STONE rather than beside POLISHED_KAMMERERITE.
	 * Where it appears in the list has no effect on its id.
	 */
	public static final RegistryObject<Block> POLISHED_KAMMERERITE_STAIRS = REGISTRY.register("polished_kammererite_stairs", () -> new PolishedKammereriteStairsBlock());
}
