/*
 * Registers one creative-mode tab for the life_expansion namespace and fills it with the mod's
 * items and block items. The tab is built lazily from a supplier: a builder sets the title
 * translation key, an icon supplier, and a display callback. The callback hands each entry to
 * tabData in a fixed sequence, so that sequence is the order the entries reach the tab. Every
 * entry is read from a RegistryObject in LifeExpansionModItems or LifeExpansionModBlocks, so those
 * registers must be filled before the tab's contents are built.
 */
package net.mcreator.lifeexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LifeExpansionModTabs {
	/**
	 * A DeferredRegister holds only suppliers until it is attached to an event bus; the tab is
	 * created when the creative-tab registry event fires, not when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "life_expansion");
	/**
	 * The builder chain sets the title from the translation key
	 * "item_group.life_expansion.life_expansion" and takes the icon from a supplier, so the
	 * ItemStack for Blocks.f_50751_ is created each time the icon is asked for. The chain ends
	 * with withSearchBar before the final build call.
	 */
	public static final RegistryObject<CreativeModeTab> LIFE_EXPANSION = REGISTRY.register("life_expansion",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.life_expansion.life_expansion"))
					.m_257737_(() -> new ItemStack(Blocks.f_50751_)).m_257501_((parameters, tabData) -> {
						// The callback receives parameters and tabData but reads only tabData.
						// Each get() runs when the callback runs, not when the tab is registered,
						// which is why item fields can be referenced here before their own
						// registration has happened. If an item has not been registered by the
						// time the callback runs, get() on its RegistryObject fails.
						tabData.m_246326_(LifeExpansionModItems.RAW_VENISON.get());
						tabData.m_246326_(LifeExpansionModItems.COOKED_VENISON.get());
						tabData.m_246326_(LifeExpansionModItems.DEER_SPAWN_EGG.get());
						tabData.m_246326_(LifeExpansionModItems.PICKLE_SEEDS.get());
						tabData.m_246326_(LifeExpansionModItems.PICKLE.get());
						tabData.m_246326_(LifeExpansionModItems.KNIFE.get());
						tabData.m_246326_(LifeExpansionModItems.PICKLE_SLICES.get());
						tabData.m_246326_(LifeExpansionModItems.VEGETABLE_SALAD.get());
						tabData.m_246326_(LifeExpansionModItems.BEAR_FUR.get());
						tabData.m_246326_(LifeExpansionModItems.BEAR_SPAWN_EGG.get());
						tabData.m_246326_(LifeExpansionModItems.RAW_BEAR_MEAT.get());
						tabData.m_246326_(LifeExpansionModItems.COOKED_BEAR_MEAT.get());
						tabData.m_246326_(LifeExpansionModItems.FUR_HELMET.get());
						tabData.m_246326_(LifeExpansionModItems.FUR_CHESTPLATE.get());
						tabData.m_246326_(LifeExpansionModItems.FUR_LEGGINGS.get());
						tabData.m_246326_(LifeExpansionModItems.FUR_BOOTS.get());
						tabData.m_246326_(LifeExpansionModItems.BEAR_MEAT_IN_FUR.get());
						// I_GIORNI, STRESS, LAST_OF_US and DAWN here are item fields, which are
						// separate from the sound fields of the same names in
						// LifeExpansionModSounds.
						tabData.m_246326_(LifeExpansionModItems.I_GIORNI.get());
						tabData.m_246326_(LifeExpansionModItems.SEMOLINA.get());
						tabData.m_246326_(LifeExpansionModItems.PESTLE.get());
						tabData.m_246326_(LifeExpansionModItems.SEMOLINA_PORRIDGE.get());
						tabData.m_246326_(LifeExpansionModItems.SEMOLINA_PORRIDGE_IN_A_BOWL.get());
						tabData.m_246326_(LifeExpansionModItems.SALT.get());
						// Block entries are passed through m_5456_ on the block, while the other
						// entries are items taken straight from LifeExpansionModItems. A new block
						// therefore needs this call to be listed alongside them.
						tabData.m_246326_(LifeExpansionModBlocks.SALT_BLOCK.get().m_5456_());
						tabData.m_246326_(LifeExpansionModItems.CREAMER_BOTTLE.get());
						tabData.m_246326_(LifeExpansionModItems.CREAMER_BUCKET.get());
						tabData.m_246326_(LifeExpansionModItems.BUTTER.get());
						tabData.m_246326_(LifeExpansionModItems.LIQUID_BUTTER.get());
						tabData.m_246326_(LifeExpansionModItems.LIGHT_ORB.get());
						tabData.m_246326_(LifeExpansionModItems.UNKNOWN_SALAD.get());
						tabData.m_246326_(LifeExpansionModItems.UNKNOWN_VEGETABLE.get());
						tabData.m_246326_(LifeExpansionModItems.UNKNOWN_SLICES.get());
						tabData.m_246326_(LifeExpansionModItems.UNKNOWN_MEAT.get());
						tabData.m_246326_(LifeExpansionModItems.STRESS.get());
						tabData.m_246326_(LifeExpansionModItems.LAST_OF_US.get());
						tabData.m_246326_(LifeExpansionModItems.MONOCHROME_ORB.get());
						tabData.m_246326_(LifeExpansionModItems.DARK_ORB.get());
						tabData.m_246326_(LifeExpansionModItems.DAWN.get());
						// The list is not grouped by kind. Ores, foods and spawn eggs are mixed in
						// the order written, so a new entry shows up at whatever position it is
						// added.
						tabData.m_246326_(LifeExpansionModBlocks.SALT_ORE.get().m_5456_());
						tabData.m_246326_(LifeExpansionModItems.DEAD_FIREMAN_BEETLE.get());
						tabData.m_246326_(LifeExpansionModItems.FIREMAN_BEETLE_SPAWN_EGG.get());
						tabData.m_246326_(LifeExpansionModItems.ANTENNA.get());
						tabData.m_246326_(LifeExpansionModItems.COOKED_FIREMAN_BEETLE.get());
						tabData.m_246326_(LifeExpansionModItems.STICK_BUG.get());
						tabData.m_246326_(LifeExpansionModItems.CURD.get());
						tabData.m_246326_(LifeExpansionModItems.BUCKET_OF_SOUR_CREAM.get());
						tabData.m_246326_(LifeExpansionModItems.BUTTERMILK_BUCKET.get());
						tabData.m_246326_(LifeExpansionModItems.BUTTERMILK_BOTTLE.get());
						tabData.m_246326_(LifeExpansionModItems.YEASTS.get());
						tabData.m_246326_(LifeExpansionModItems.CHEESE.get());
						tabData.m_246326_(LifeExpansionModItems.ROUND_CHEESE.get());
						tabData.m_246326_(LifeExpansionModItems.ROUND_FORM.get());
						tabData.m_246326_(LifeExpansionModItems.SOUR_CREAM_WITH_CURD.get());
						// Every spawn egg, including this one, is listed explicitly. Nothing here
						// adds entries automatically, so a registered item missing from this list
						// does not appear in the tab.
						tabData.m_246326_(LifeExpansionModItems.SCULKER_SPAWN_EGG.get());
						tabData.m_246326_(LifeExpansionModItems.SCULK_SOUL.get());
						tabData.m_246326_(LifeExpansionModItems.CURSED_SCULK_SOUL.get());
						tabData.m_246326_(LifeExpansionModItems.SCULKERITE_INGOT.get());
						tabData.m_246326_(LifeExpansionModItems.SCULK_SNAKE_SPAWN_EGG.get());
						tabData.m_246326_(LifeExpansionModItems.SCULK_GEM.get());
						tabData.m_246326_(LifeExpansionModItems.RAW_SCULK_SNAKE_MEAT.get());
						tabData.m_246326_(LifeExpansionModItems.COOKED_SCULK_SNAKE_MEAT.get());
						tabData.m_246326_(LifeExpansionModItems.SCULKERITE_HELMET.get());
						tabData.m_246326_(LifeExpansionModItems.SCULKERITE_CHESTPLATE.get());
						tabData.m_246326_(LifeExpansionModItems.SCULKERITE_LEGGINGS.get());
						tabData.m_246326_(LifeExpansionModItems.SCULKERITE_BOOTS.get());
						tabData.m_246326_(LifeExpansionModItems.SNAKE_SPAWN_EGG.get());
						tabData.m_246326_(LifeExpansionModItems.RAW_SNAKE_MEAT.get());
						tabData.m_246326_(LifeExpansionModItems.COOKED_SNAKE_MEAT.get());
						tabData.m_246326_(LifeExpansionModItems.SNAKE_HEAD.get());
						tabData.m_246326_(LifeExpansionModItems.SNAKE_SWORD.get());
						tabData.m_246326_(LifeExpansionModItems.REDDLET_GEM.get());
						// Both ore variants and the storage block for reddlet come from
						// LifeExpansionModBlocks and use the same m_5456_ step as the other block
						// entries.
						tabData.m_246326_(LifeExpansionModBlocks.REDDLET_ORE.get().m_5456_());
						tabData.m_246326_(LifeExpansionModBlocks.DEEPSPLATE_REDDLET_ORE.get().m_5456_());
						tabData.m_246326_(LifeExpansionModBlocks.REDDLET_BLOCK.get().m_5456_());
						tabData.m_246326_(LifeExpansionModItems.CUTTED_SNAKE_HEAD.get());
						tabData.m_246326_(LifeExpansionModItems.COOKED_SNAKE_HEAD.get());
						tabData.m_246326_(LifeExpansionModItems.REDDLET_SWORD.get());
						tabData.m_246326_(LifeExpansionModItems.REDDLET_HELMET.get());
						tabData.m_246326_(LifeExpansionModItems.REDDLET_CHESTPLATE.get());
						tabData.m_246326_(LifeExpansionModItems.REDDLET_LEGGINGS.get());
						tabData.m_246326_(LifeExpansionModItems.REDDLET_BOOTS.get());
						tabData.m_246326_(LifeExpansionModItems.REDDLET_PICKAXE.get());
						tabData.m_246326_(LifeExpansionModItems.REDDLET_AXE.get());
						tabData.m_246326_(LifeExpansionModItems.REDDLET_SHOVEL.get());
						tabData.m_246326_(LifeExpansionModItems.REDDLET_HOE.get());
						tabData.m_246326_(LifeExpansionModItems.OAT_SEEDS.get());
						tabData.m_246326_(LifeExpansionModItems.OATMEAL_PORRIDGE.get());
						tabData.m_246326_(LifeExpansionModItems.LEMON.get());
						tabData.m_246326_(LifeExpansionModItems.LEMON_HALF.get());
						tabData.m_246326_(LifeExpansionModItems.LEMON_PEEL.get());
						// The three lemon-leaf blocks are split across the list: two here and
						// BLOOMING_LEMON_LEAVES further down, next to BOOKLITE_LEAVES. Moving
						// either group changes where those entries appear in the tab.
						tabData.m_246326_(LifeExpansionModBlocks.LEMON_LEAVES.get().m_5456_());
						tabData.m_246326_(LifeExpansionModBlocks.FERTILE_LEMON_LEAVES.get().m_5456_());
						tabData.m_246326_(LifeExpansionModItems.LEMON_ACID.get());
						tabData.m_246326_(LifeExpansionModItems.BAKING_SODA.get());
						tabData.m_246326_(LifeExpansionModItems.BAKING_POWDER.get());
						tabData.m_246326_(LifeExpansionModItems.POWDERED_LEMON_ACID.get());
						tabData.m_246326_(LifeExpansionModItems.OATMEAL_COOKIE.get());
						tabData.m_246326_(LifeExpansionModItems.OATMEAL_PORRIDGE_IN_A_BOWL.get());
						tabData.m_246326_(LifeExpansionModItems.BOTTLE_OF_MILK.get());
						tabData.m_246326_(LifeExpansionModItems.BOTTLE_OF_OATMEAL_MILK.get());
						tabData.m_246326_(LifeExpansionModItems.BUCKET_OF_OATMEAL_MILK.get());
						// LEMON_LOG is a block entry placed among items, so the tab shows it
						// between oat milk and REDDLET_HANDLE.
						tabData.m_246326_(LifeExpansionModBlocks.LEMON_LOG.get().m_5456_());
						tabData.m_246326_(LifeExpansionModItems.REDDLET_HANDLE.get());
						tabData.m_246326_(LifeExpansionModItems.LEMON_FLOWER.get());
						tabData.m_246326_(LifeExpansionModBlocks.BOOKLITE_LEAVES.get().m_5456_());
						tabData.m_246326_(LifeExpansionModBlocks.BLOOMING_LEMON_LEAVES.get().m_5456_());
						tabData.m_246326_(LifeExpansionModItems.BOOKLITE.get());
						tabData.m_246326_(LifeExpansionModItems.SCULKERITE_HANDLE.get());
						tabData.m_246326_(LifeExpansionModItems.SCULK_SNAKE_SWORD.get());
						tabData.m_246326_(LifeExpansionModItems.SCULK_SNAKE_HEAD.get());
						tabData.m_246326_(LifeExpansionModItems.CUTTED_SCULK_SNAKE_HEAD.get());
						tabData.m_246326_(LifeExpansionModItems.COOKED_SCULK_SNAKE_HEAD.get());
						tabData.m_246326_(LifeExpansionModItems.REDDLET_BLADE.get());
						tabData.m_246326_(LifeExpansionModItems.SCULKERITE_BLADE.get());
						tabData.m_246326_(LifeExpansionModItems.SCULKERITE_SWORD.get());
						tabData.m_246326_(LifeExpansionModItems.SCULKERITE_PICKAXE.get());
						tabData.m_246326_(LifeExpansionModItems.SCULKERITE_AXE.get());
						tabData.m_246326_(LifeExpansionModItems.SCULKERITE_SHOVEL.get());
						tabData.m_246326_(LifeExpansionModItems.SCULKERITE_HOE.get());
						// Sculkerite tools and armor sit in two places: armor in the earlier sculk
						// group, and tools plus the storage block here.
						tabData.m_246326_(LifeExpansionModBlocks.SCULKERITE_BLOCK.get().m_5456_());
						tabData.m_246326_(LifeExpansionModItems.OAT_COB.get());
						// WILD_OAT_CROP is the last entry, so it appears at the end of the tab.
						// Adding the same entry twice would add it twice, because the callback
						// does not check for duplicates.
						tabData.m_246326_(LifeExpansionModBlocks.WILD_OAT_CROP.get().m_5456_());
					}).withSearchBar().m_257652_());
}
