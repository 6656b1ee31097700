/*
 * Defines two creative tabs through a deferred register. One mixes ingots, sheets, mana, gear and
 * devices, and the other holds only kammererite variants. Each tab's builder chain receives a
 * Component from an item_group key, a supplier producing an ItemStack, and a lambda that calls
 * tabData.m_246326_ once per entry in the listed order, then ends with m_257652_. The ItemStack
 * supplier and the entry lambda both sit inside the registration supplier, so their get() calls on
 * handles from the items and blocks classes are deferred rather than made at class load.
 */
package net.mcreator.createberetium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateBeretiumModTabs {
	/**
	 * The registry is chosen as Registries.f_279569_. Tabs registered here come into being only
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_beretium");
	/**
	 * Blocks are listed through their block handle followed by m_5456_(), while standalone items
	 * use their item handle directly. The ItemStack supplier is built from the ROBOT_TOY block.
	 */
	public static final RegistryObject<CreativeModeTab> BERETIUM_CREATEEE = REGISTRY.register("beretium_createee", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_beretium.beretium_createee")).m_257737_(() -> new ItemStack(CreateBeretiumModBlocks.ROBOT_TOY.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CreateBeretiumModItems.BERETIUM_INGOT.get());
		tabData.m_246326_(CreateBeretiumModItems.BERETIUM_NUGGET.get());
		tabData.m_246326_(CreateBeretiumModItems.BERETIUM_SHEET.get());
		tabData.m_246326_(CreateBeretiumModBlocks.BERETIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(CreateBeretiumModItems.BERETIUM_SWORD.get());
		tabData.m_246326_(CreateBeretiumModBlocks.ROBOT_TOY.get().m_5456_());
		tabData.m_246326_(CreateBeretiumModItems.CRYSTALIZED_MANA.get());
		tabData.m_246326_(CreateBeretiumModItems.CRYSTALIZED_MANA_PIECE.get());
		tabData.m_246326_(CreateBeretiumModItems.MANA_SHEET.get());
		tabData.m_246326_(CreateBeretiumModBlocks.CRYSTALIZED_MANA_BLOCK.get().m_5456_());
		tabData.m_246326_(CreateBeretiumModBlocks.CRYSTALIZED_MANA_ORE.get().m_5456_());
		tabData.m_246326_(CreateBeretiumModItems.SPARK_OBSERVER_SPAWN_EGG.get());
		tabData.m_246326_(CreateBeretiumModItems.SPARK_OBSERVER_ROD.get());
		tabData.m_246326_(CreateBeretiumModBlocks.TELE_PLANT.get().m_5456_());
		tabData.m_246326_(CreateBeretiumModItems.TELE_BERRY.get());
		tabData.m_246326_(CreateBeretiumModItems.MUSIC_DISK.get());
		tabData.m_246326_(CreateBeretiumModItems.BERETIUM_ARMOR_HELMET.get());
		tabData.m_246326_(CreateBeretiumModItems.BERETIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(CreateBeretiumModItems.BERETIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(CreateBeretiumModItems.BERETIUM_ARMOR_BOOTS.get());
	}).m_257652_());
	/**
	 * Lists the same 17 kammererite entries, in the same order, that the items class registers
	 * through block(). Adding a variant therefore needs a block() line there and a line here.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_BERETIUM_BUILDING_BLOCKS = REGISTRY.register("create_beretium_building_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_beretium.create_beretium_building_blocks"))
					.m_257737_(() -> new ItemStack(CreateBeretiumModBlocks.KAMMERERITE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CreateBeretiumModBlocks.KAMMERERITE.get().m_5456_());
						tabData.m_246326_(CreateBeretiumModBlocks.KAMMERERITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CreateBeretiumModBlocks.KAMMERERITE_SLAB.get().m_5456_());
						tabData.m_246326_(CreateBeretiumModBlocks.CUT_KAMMERERITE.get().m_5456_());
						tabData.m_246326_(CreateBeretiumModBlocks.CUT_KAMMERERITE_STAIRS.get().m_5456_());
						tabData.m_246326_(CreateBeretiumModBlocks.CUT_KAMMERERITE_SLAB.get().m_5456_());
						tabData.m_246326_(CreateBeretiumModBlocks.KAMMERERITE_WALL.get().m_5456_());
						tabData.m_246326_(CreateBeretiumModBlocks.CUT_KAMMERERITE_WALL.get().m_5456_());
						tabData.m_246326_(CreateBeretiumModBlocks.POLISHED_KAMMERERITE.get().m_5456_());
						tabData.m_246326_(CreateBeretiumModBlocks.POLISHED_CUT_KAMMERERITE_SLAB.get().m_5456_());
						tabData.m_246326_(CreateBeretiumModBlocks.POLISHED_CUT_KAMMERERITE_WALL.get().m_5456_());
						tabData.m_246326_(CreateBeretiumModBlocks.KAMMERERITE_BRICKS.get().m_5456_());
						tabData.m_246326_(CreateBeretiumModBlocks.KAMMERERITE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(CreateBeretiumModBlocks.KAMMERERITE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(CreateBeretiumModBlocks.KAMMERERITE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(CreateBeretiumModBlocks.WARNING_KAMMERERITE_STONE.get().m_5456_());
						tabData.m_246326_(CreateBeretiumModBlocks.POLISHED_KAMMERERITE_STAIRS.get().m_5456_());
					}).m_257652_());
}
