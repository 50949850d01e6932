/*
 * Loads the mod once through ModLoader.load, then checks what it registered: how many
 * life_expansion ids each registry holds, that lookups return the same objects the mod's holders
 * supply, the tab's order and content, the farmer and librarian trades, each disc's sound, each
 * egg's entity type, and that a repeated item name is refused. All tests read the registries
 * filled by that single load.
 */
package net.mcreator.lifeexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.lifeexpansion.init.LifeExpansionModBlocks;
import net.mcreator.lifeexpansion.init.LifeExpansionModEntities;
import net.mcreator.lifeexpansion.init.LifeExpansionModItems;
import net.mcreator.lifeexpansion.init.LifeExpansionModMobEffects;
import net.mcreator.lifeexpansion.init.LifeExpansionModSounds;
import net.mcreator.lifeexpansion.init.LifeExpansionModTabs;
import net.mcreator.lifeexpansion.world.features.LemonTreeFeature;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Returns the paths of the life_expansion ids in the named registry, so
	 * life_expansion:reddlet_gem gives reddlet_gem. Registry.of creates an empty registry for an
	 * unknown name, so a misspelled registry name gives an empty list and a count of zero instead
	 * of an error.
	 */
	private static List<String> ids(String registry) {
		return Registry.of(ResourceKey.createRegistryKey(registry)).entries().keySet().stream().filter(id -> id.namespace().equals("life_expansion")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersEveryEntryUnderItsId() {
		// Expected life_expansion id counts per registry. The 131 items are nine more than the 122
		// tab entries checked below, the same number as the plant stages that test expects to be
		// absent.
		Map<String, Integer> counts = Map.of("sound_event", 11, "block", 21, "item", 131, "entity_type", 6, "worldgen/feature", 3, "mob_effect", 1, "creative_mode_tab", 1);
		// The registry name is the failure message, so a wrong count says which registry it came
		// from.
		counts.forEach((registry, count) -> assertEquals(count, ids(registry).size(), registry));
		// assertSame needs the identical instance the holder supplies, not just an equal one.
		assertSame(LifeExpansionModItems.REDDLET_GEM.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("life_expansion:reddlet_gem")));
		// The SALT_ORE block's m_5456_ must return exactly the registered SALT_ORE item.
		assertSame(LifeExpansionModItems.SALT_ORE.get(), LifeExpansionModBlocks.SALT_ORE.get().m_5456_());
		assertTrue(ForgeRegistries.FEATURES.getValue(new ResourceLocation("life_expansion:lemon_tree")) instanceof LemonTreeFeature);
		assertEquals(MobEffectCategory.HARMFUL, LifeExpansionModMobEffects.SOUR.get().category);
		// The only tab's path must be life_expansion itself.
		assertEquals(List.of("life_expansion"), ids("creative_mode_tab"));
	}

	@Test
	void theTabListsItsEntriesInOrderWithoutThePlantStages() {
		List<String> entries = LifeExpansionModTabs.LIFE_EXPANSION.get().buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item).m_135815_()).toList();
		// Adding or removing any tab item shifts this count and the indexes checked below.
		assertEquals(122, entries.size());
		assertEquals(List.of("raw_venison", "cooked_venison", "deer_spawn_egg", "pickle_seeds", "pickle", "knife"), entries.subList(0, 6));
		assertEquals("salt_block", entries.get(23));
		// The last three entries, indexes 119 to 121.
		assertEquals(List.of("sculkerite_block", "oat_cob", "wild_oat_crop"), entries.subList(119, 122));
		for (String stage : List.of("p_1", "p_2", "p_3", "p_4", "o_1", "o_2", "o_3", "o_4", "o_5"))
			assertFalse(entries.contains(stage), stage);
		// This equals 122 only if no item appears twice in the tab.
		assertEquals(122, entries.stream().distinct().count());
	}

	/**
	 * Both arguments of m_213663_ are null, so these listings must build their offers without
	 * using them. The toString form of each offer is compared exactly.
	 */
	private static List<String> offers(VillagerProfession profession, int level) {
		return ModLoader.TRADES.get(profession).get(level).stream().map(listing -> listing.m_213663_(null, null).toString()).toList();
	}

	@Test
	void theFarmerTradesSaltPicklesOatsAndADisc() {
		// Compared as lists, so the order of the offers matters as well as their content.
		assertEquals(List.of("3 life_expansion:salt -> 1 minecraft:emerald (10, 5)", "1 minecraft:emerald -> 2 life_expansion:salt (10, 5)",
				"1 minecraft:emerald -> 2 life_expansion:pickle_seeds (10, 5)", "20 life_expansion:pickle -> 1 minecraft:emerald (10, 5)",
				"2 minecraft:emerald -> 1 life_expansion:oat_seeds (10, 5)", "20 life_expansion:oat_seeds -> 1 minecraft:emerald (10, 5)"), offers(VillagerProfession.f_35590_, 1));
		// Level 5 has a single disc offer; levels 2 to 4 are not checked.
		assertEquals(List.of("12 minecraft:emerald -> 1 life_expansion:i_giorni (1, 5)"), offers(VillagerProfession.f_35590_, 5));
		for (int level = 1; level <= 5; level++)
			assertEquals(List.of(), offers(VillagerProfession.LIBRARIAN, level));
	}

	@Test
	void discsPlayTheirSoundsAndEggsSpawnTheirTypes() {
		// STICK_BUG pairs with GET_STICKBUGGED_LOL, so item and sound names need not match.
		Map<RegistryObject<Item>, RegistryObject<?>> discs = Map.of(LifeExpansionModItems.I_GIORNI, LifeExpansionModSounds.I_GIORNI, LifeExpansionModItems.STRESS, LifeExpansionModSounds.STRESS,
				LifeExpansionModItems.LAST_OF_US, LifeExpansionModSounds.LAST_OF_US, LifeExpansionModItems.DAWN, LifeExpansionModSounds.DAWN, LifeExpansionModItems.STICK_BUG,
				LifeExpansionModSounds.GET_STICKBUGGED_LOL);
		// A disc that is not a RecordItem throws ClassCastException before assertSame runs.
		discs.forEach((disc, sound) -> assertSame(sound.get(), ((RecordItem) disc.get()).getSound()));
		Map<RegistryObject<Item>, RegistryObject<?>> eggs = Map.of(LifeExpansionModItems.DEER_SPAWN_EGG, LifeExpansionModEntities.DEER, LifeExpansionModItems.BEAR_SPAWN_EGG,
				LifeExpansionModEntities.BEAR, LifeExpansionModItems.FIREMAN_BEETLE_SPAWN_EGG, LifeExpansionModEntities.FIREMAN_BEETLE, LifeExpansionModItems.SCULKER_SPAWN_EGG,
				LifeExpansionModEntities.SCULKER, LifeExpansionModItems.SCULK_SNAKE_SPAWN_EGG, LifeExpansionModEntities.SCULK_SNAKE, LifeExpansionModItems.SNAKE_SPAWN_EGG, LifeExpansionModEntities.SNAKE);
		eggs.forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).getType()));
	}

	@Test
	void aNameRegisteredTwiceIsRefused() {
		// salt already exists after loading, so a second registration must throw
		// IllegalArgumentException. An IllegalStateException, like the one the shown
		// Registry.register throws for a duplicate id, would fail this assertion.
		assertThrows(IllegalArgumentException.class, () -> LifeExpansionModItems.REGISTRY.register("salt", () -> new Item(new Item.Properties())));
	}
}
