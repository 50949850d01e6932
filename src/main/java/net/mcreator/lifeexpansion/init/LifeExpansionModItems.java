/*
 * Declares the mod's item registry for the "life_expansion" namespace and every item entry it
 * holds. Each public static field reserves a name in one shared DeferredRegister and keeps a
 * RegistryObject handle that other code resolves later. The lambda that builds each item is stored
 * when the class initializes, not run. Entries take three shapes: custom item classes built with
 * no arguments, Forge spawn eggs bound to entries of LifeExpansionModEntities, and plain
 * BlockItems that the private block helper makes from entries of LifeExpansionModBlocks, reusing
 * the block's id. Because every field goes through the single REGISTRY, the textual order of the
 * static initializers matters.
 */
package net.mcreator.lifeexpansion.init;

import net.mcreator.lifeexpansion.item.AntennaItem;
import net.mcreator.lifeexpansion.item.BakingPowderItem;
import net.mcreator.lifeexpansion.item.BakingSodaItem;
import net.mcreator.lifeexpansion.item.BearFurItem;
import net.mcreator.lifeexpansion.item.BearMeatInFurItem;
import net.mcreator.lifeexpansion.item.BookliteItem;
import net.mcreator.lifeexpansion.item.BottleOfMilkItem;
import net.mcreator.lifeexpansion.item.BottleOfOatmealMilkItem;
import net.mcreator.lifeexpansion.item.BucketOfOatmealMilkItem;
import net.mcreator.lifeexpansion.item.BucketOfSourCreamItem;
import net.mcreator.lifeexpansion.item.ButterItem;
import net.mcreator.lifeexpansion.item.ButtermilkBottleItem;
import net.mcreator.lifeexpansion.item.ButtermilkBucketItem;
import net.mcreator.lifeexpansion.item.CheeseItem;
import net.mcreator.lifeexpansion.item.CookedBearMeatItem;
import net.mcreator.lifeexpansion.item.CookedFiremanBeetleItem;
import net.mcreator.lifeexpansion.item.CookedSculkSnakeHeadItem;
import net.mcreator.lifeexpansion.item.CookedSculkSnakeMeatItem;
import net.mcreator.lifeexpansion.item.CookedSnakeHeadItem;
import net.mcreator.lifeexpansion.item.CookedSnakeMeatItem;
import net.mcreator.lifeexpansion.item.CookedVenisonItem;
import net.mcreator.lifeexpansion.item.CreamerBottleItem;
import net.mcreator.lifeexpansion.item.CreamerBucketItem;
import net.mcreator.lifeexpansion.item.CurdItem;
import net.mcreator.lifeexpansion.item.CursedSculkSoulItem;
import net.mcreator.lifeexpansion.item.CuttedSculkSnakeHeadItem;
import net.mcreator.lifeexpansion.item.CuttedSnakeHeadItem;
import net.mcreator.lifeexpansion.item.DarkOrbItem;
import net.mcreator.lifeexpansion.item.DawnItem;
import net.mcreator.lifeexpansion.item.DeadFiremanBeetleItem;
import net.mcreator.lifeexpansion.item.FurItem;
import net.mcreator.lifeexpansion.item.IGiorniItem;
import net.mcreator.lifeexpansion.item.KnifeItem;
import net.mcreator.lifeexpansion.item.LastOfUsItem;
import net.mcreator.lifeexpansion.item.LemonAcidItem;
import net.mcreator.lifeexpansion.item.LemonFlowerItem;
import net.mcreator.lifeexpansion.item.LemonHalfItem;
import net.mcreator.lifeexpansion.item.LemonItem;
import net.mcreator.lifeexpansion.item.LemonPeelItem;
import net.mcreator.lifeexpansion.item.LightOrbItem;
import net.mcreator.lifeexpansion.item.LiquidButterItem;
import net.mcreator.lifeexpansion.item.MonochromeOrbItem;
import net.mcreator.lifeexpansion.item.OatCobItem;
import net.mcreator.lifeexpansion.item.OatSeedsItem;
import net.mcreator.lifeexpansion.item.OatmealCookieItem;
import net.mcreator.lifeexpansion.item.OatmealPorridgeInABowlItem;
import net.mcreator.lifeexpansion.item.OatmealPorridgeItem;
import net.mcreator.lifeexpansion.item.PestleItem;
import net.mcreator.lifeexpansion.item.PickleItem;
import net.mcreator.lifeexpansion.item.PickleSeedsItem;
import net.mcreator.lifeexpansion.item.PickleSlicesItem;
import net.mcreator.lifeexpansion.item.PowderedLemonAcidItem;
import net.mcreator.lifeexpansion.item.RawBearMeatItem;
import net.mcreator.lifeexpansion.item.RawSnakeMeatItem;
import net.mcreator.lifeexpansion.item.RawVenisonItem;
import net.mcreator.lifeexpansion.item.ReddletAxeItem;
import net.mcreator.lifeexpansion.item.ReddletBladeItem;
import net.mcreator.lifeexpansion.item.ReddletHandleItem;
import net.mcreator.lifeexpansion.item.ReddletHoeItem;
import net.mcreator.lifeexpansion.item.ReddletItem;
import net.mcreator.lifeexpansion.item.ReddletPickaxeItem;
import net.mcreator.lifeexpansion.item.ReddletShovelItem;
import net.mcreator.lifeexpansion.item.ReddletSwordItem;
import net.mcreator.lifeexpansion.item.RedlettItem;
import net.mcreator.lifeexpansion.item.RoundCheeseItem;
import net.mcreator.lifeexpansion.item.RoundFormItem;
import net.mcreator.lifeexpansion.item.SaltItem;
import net.mcreator.lifeexpansion.item.SculkGemItem;
import net.mcreator.lifeexpansion.item.SculkSnakeHeadItem;
import net.mcreator.lifeexpansion.item.SculkSnakeMeatItem;
import net.mcreator.lifeexpansion.item.SculkSnakeSwordItem;
import net.mcreator.lifeexpansion.item.SculkSoulItem;
import net.mcreator.lifeexpansion.item.SculkeriteAxeItem;
import net.mcreator.lifeexpansion.item.SculkeriteBladeItem;
import net.mcreator.lifeexpansion.item.SculkeriteHandleItem;
import net.mcreator.lifeexpansion.item.SculkeriteHoeItem;
import net.mcreator.lifeexpansion.item.SculkeriteIngotItem;
import net.mcreator.lifeexpansion.item.SculkeriteItem;
import net.mcreator.lifeexpansion.item.SculkeritePickaxeItem;
import net.mcreator.lifeexpansion.item.SculkeriteShovelItem;
import net.mcreator.lifeexpansion.item.SculkeriteSwordItem;
import net.mcreator.lifeexpansion.item.SemolinaItem;
import net.mcreator.lifeexpansion.item.SemolinaPorridgeInABowlItem;
import net.mcreator.lifeexpansion.item.SemolinaPorridgeItem;
import net.mcreator.lifeexpansion.item.SnakeHeadItem;
import net.mcreator.lifeexpansion.item.SnakeSwordItem;
import net.mcreator.lifeexpansion.item.SourCreamWithCurdItem;
import net.mcreator.lifeexpansion.item.StickBugItem;
import net.mcreator.lifeexpansion.item.StressItem;
import net.mcreator.lifeexpansion.item.UnknownMeatItem;
import net.mcreator.lifeexpansion.item.UnknownSaladItem;
import net.mcreator.lifeexpansion.item.UnknownSlicesItem;
import net.mcreator.lifeexpansion.item.UnknownVegetableItem;
import net.mcreator.lifeexpansion.item.VegetableSaladItem;
import net.mcreator.lifeexpansion.item.YeastsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder class that is never instantiated. All its state is static and is built the first time
 * anything touches the class, and at that point every register call below runs in declaration
 * order.
 */
public class LifeExpansionModItems {
	/**
	 * The namespace prefixes every name below, so "raw_venison" becomes the id
	 * life_expansion:raw_venison. This field must stay above all the others, because Java runs
	 * static initializers top to bottom: an entry placed earlier would call register on a null
	 * REGISTRY and fail class initialization. The stored suppliers run only when Forge fires the
	 * item registry event on a bus this register has been added to. Calling get() on any handle
	 * here before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "life_expansion");
	/**
	 * In this common pattern the string is the id saved in worlds and matched by recipes and loot
	 * tables, while the field name and the item class are only Java identifiers. Renaming the
	 * string changes what existing data points to, and renaming the field does not. Registering a
	 * name twice makes DeferredRegister throw IllegalArgumentException, and a name with characters
	 * a ResourceLocation path rejects, such as uppercase letters, also fails.
	 */
	public static final RegistryObject<Item> RAW_VENISON = REGISTRY.register("raw_venison", () -> new RawVenisonItem());
	public static final RegistryObject<Item> COOKED_VENISON = REGISTRY.register("cooked_venison", () -> new CookedVenisonItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier. Passing the RegistryObject
	 * LifeExpansionModEntities.DEER therefore defers the entity type lookup until the egg needs
	 * it, so this line only needs the entity field to exist, not the entity to be registered yet.
	 * The two ints are the egg's base and spot colors as packed signed ints. The egg gets fresh
	 * default Item.Properties with no extra settings.
	 */
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new ForgeSpawnEggItem(LifeExpansionModEntities.DEER, -8563172, -3835068, new Item.Properties()));
	public static final RegistryObject<Item> PICKLE_SEEDS = REGISTRY.register("pickle_seeds", () -> new PickleSeedsItem());
	public static final RegistryObject<Item> PICKLE = REGISTRY.register("pickle", () -> new PickleItem());
	/**
	 * Entries made by block() have no item class of their own; each is a plain BlockItem whose
	 * name is copied from the matching block entry. Referencing LifeExpansionModBlocks.P_1 forces
	 * that class to initialize first, because block() reads the block's id while this field is
	 * being built.
	 */
	public static final RegistryObject<Item> P_1 = block(LifeExpansionModBlocks.P_1);
	public static final RegistryObject<Item> P_2 = block(LifeExpansionModBlocks.P_2);
	public static final RegistryObject<Item> P_3 = block(LifeExpansionModBlocks.P_3);
	public static final RegistryObject<Item> P_4 = block(LifeExpansionModBlocks.P_4);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> PICKLE_SLICES = REGISTRY.register("pickle_slices", () -> new PickleSlicesItem());
	public static final RegistryObject<Item> VEGETABLE_SALAD = REGISTRY.register("vegetable_salad", () -> new VegetableSaladItem());
	public static final RegistryObject<Item> BEAR_FUR = REGISTRY.register("bear_fur", () -> new BearFurItem());
	/**
	 * Same spawn-egg shape as the deer egg, bound to the BEAR entity entry. The bear, fireman
	 * beetle, sculker, sculk snake and snake eggs further down repeat it with their own entity
	 * entries and color pairs.
	 */
	public static final RegistryObject<Item> BEAR_SPAWN_EGG = REGISTRY.register("bear_spawn_egg", () -> new ForgeSpawnEggItem(LifeExpansionModEntities.BEAR, -13885944, -15068927, new Item.Properties()));
	public static final RegistryObject<Item> RAW_BEAR_MEAT = REGISTRY.register("raw_bear_meat", () -> new RawBearMeatItem());
	public static final RegistryObject<Item> COOKED_BEAR_MEAT = REGISTRY.register("cooked_bear_meat", () -> new CookedBearMeatItem());
	/**
	 * The four armor pieces are nested classes of FurItem, one per slot, each under its own id.
	 * The sculkerite and reddlet sets below follow the same helmet, chestplate, leggings and boots
	 * layout, so a new set needs all four register calls and four distinct names.
	 */
	public static final RegistryObject<Item> FUR_HELMET = REGISTRY.register("fur_helmet", () -> new FurItem.Helmet());
	public static final RegistryObject<Item> FUR_CHESTPLATE = REGISTRY.register("fur_chestplate", () -> new FurItem.Chestplate());
	public static final RegistryObject<Item> FUR_LEGGINGS = REGISTRY.register("fur_leggings", () -> new FurItem.Leggings());
	public static final RegistryObject<Item> FUR_BOOTS = REGISTRY.register("fur_boots", () -> new FurItem.Boots());
	public static final RegistryObject<Item> BEAR_MEAT_IN_FUR = REGISTRY.register("bear_meat_in_fur", () -> new BearMeatInFurItem());
	public static final RegistryObject<Item> I_GIORNI = REGISTRY.register("i_giorni", () -> new IGiorniItem());
	public static final RegistryObject<Item> SEMOLINA = REGISTRY.register("semolina", () -> new SemolinaItem());
	public static final RegistryObject<Item> PESTLE = REGISTRY.register("pestle", () -> new PestleItem());
	public static final RegistryObject<Item> SEMOLINA_PORRIDGE = REGISTRY.register("semolina_porridge", () -> new SemolinaPorridgeItem());
	public static final RegistryObject<Item> SEMOLINA_PORRIDGE_IN_A_BOWL = REGISTRY.register("semolina_porridge_in_a_bowl", () -> new SemolinaPorridgeInABowlItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * The item form of the salt block. Its id stays equal to the block's only because block()
	 * copies it, so renaming the block's id also renames this item's id.
	 */
	public static final RegistryObject<Item> SALT_BLOCK = block(LifeExpansionModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> CREAMER_BOTTLE = REGISTRY.register("creamer_bottle", () -> new CreamerBottleItem());
	public static final RegistryObject<Item> CREAMER_BUCKET = REGISTRY.register("creamer_bucket", () -> new CreamerBucketItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> LIQUID_BUTTER = REGISTRY.register("liquid_butter", () -> new LiquidButterItem());
	public static final RegistryObject<Item> LIGHT_ORB = REGISTRY.register("light_orb", () -> new LightOrbItem());
	public static final RegistryObject<Item> UNKNOWN_SALAD = REGISTRY.register("unknown_salad", () -> new UnknownSaladItem());
	public static final RegistryObject<Item> UNKNOWN_VEGETABLE = REGISTRY.register("unknown_vegetable", () -> new UnknownVegetableItem());
	public static final RegistryObject<Item> UNKNOWN_SLICES = REGISTRY.register("unknown_slices", () -> new UnknownSlicesItem());
	public static final RegistryObject<Item> UNKNOWN_MEAT = REGISTRY.register("unknown_meat", () -> new UnknownMeatItem());
	public static final RegistryObject<Item> STRESS = REGISTRY.register("stress", () -> new StressItem());
	public static final RegistryObject<Item> LAST_OF_US = REGISTRY.register("last_of_us", () -> new LastOfUsItem());
	public static final RegistryObject<Item> MONOCHROME_ORB = REGISTRY.register("monochrome_orb", () -> new MonochromeOrbItem());
	public static final RegistryObject<Item> DARK_ORB = REGISTRY.register("dark_orb", () -> new DarkOrbItem());
	public static final RegistryObject<Item> DAWN = REGISTRY.register("dawn", () -> new DawnItem());
	public static final RegistryObject<Item> SALT_ORE = block(LifeExpansionModBlocks.SALT_ORE);
	public static final RegistryObject<Item> DEAD_FIREMAN_BEETLE = REGISTRY.register("dead_fireman_beetle", () -> new DeadFiremanBeetleItem());
	/**
	 * If the entity entry this egg points to never gets registered, this line still succeeds. The
	 * failure only shows up later, when the egg resolves its entity type.
	 */
	public static final RegistryObject<Item> FIREMAN_BEETLE_SPAWN_EGG = REGISTRY.register("fireman_beetle_spawn_egg", () -> new ForgeSpawnEggItem(LifeExpansionModEntities.FIREMAN_BEETLE, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ANTENNA = REGISTRY.register("antenna", () -> new AntennaItem());
	public static final RegistryObject<Item> COOKED_FIREMAN_BEETLE = REGISTRY.register("cooked_fireman_beetle", () -> new CookedFiremanBeetleItem());
	public static final RegistryObject<Item> STICK_BUG = REGISTRY.register("stick_bug", () -> new StickBugItem());
	public static final RegistryObject<Item> CURD = REGISTRY.register("curd", () -> new CurdItem());
	public static final RegistryObject<Item> BUCKET_OF_SOUR_CREAM = REGISTRY.register("bucket_of_sour_cream", () -> new BucketOfSourCreamItem());
	public static final RegistryObject<Item> BUTTERMILK_BUCKET = REGISTRY.register("buttermilk_bucket", () -> new ButtermilkBucketItem());
	public static final RegistryObject<Item> BUTTERMILK_BOTTLE = REGISTRY.register("buttermilk_bottle", () -> new ButtermilkBottleItem());
	public static final RegistryObject<Item> YEASTS = REGISTRY.register("yeasts", () -> new YeastsItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> ROUND_CHEESE = REGISTRY.register("round_cheese", () -> new RoundCheeseItem());
	public static final RegistryObject<Item> ROUND_FORM = REGISTRY.register("round_form", () -> new RoundFormItem());
	public static final RegistryObject<Item> SOUR_CREAM_WITH_CURD = REGISTRY.register("sour_cream_with_curd", () -> new SourCreamWithCurdItem());
	public static final RegistryObject<Item> SCULKER_SPAWN_EGG = REGISTRY.register("sculker_spawn_egg", () -> new ForgeSpawnEggItem(LifeExpansionModEntities.SCULKER, -15786695, -16720385, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_SOUL = REGISTRY.register("sculk_soul", () -> new SculkSoulItem());
	public static final RegistryObject<Item> CURSED_SCULK_SOUL = REGISTRY.register("cursed_sculk_soul", () -> new CursedSculkSoulItem());
	public static final RegistryObject<Item> SCULKERITE_INGOT = REGISTRY.register("sculkerite_ingot", () -> new SculkeriteIngotItem());
	public static final RegistryObject<Item> SCULK_SNAKE_SPAWN_EGG = REGISTRY.register("sculk_snake_spawn_egg", () -> new ForgeSpawnEggItem(LifeExpansionModEntities.SCULK_SNAKE, -16763905, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_GEM = REGISTRY.register("sculk_gem", () -> new SculkGemItem());
	public static final RegistryObject<Item> RAW_SCULK_SNAKE_MEAT = REGISTRY.register("raw_sculk_snake_meat", () -> new SculkSnakeMeatItem());
	public static final RegistryObject<Item> COOKED_SCULK_SNAKE_MEAT = REGISTRY.register("cooked_sculk_snake_meat", () -> new CookedSculkSnakeMeatItem());
	public static final RegistryObject<Item> SCULKERITE_HELMET = REGISTRY.register("sculkerite_helmet", () -> new SculkeriteItem.Helmet());
	public static final RegistryObject<Item> SCULKERITE_CHESTPLATE = REGISTRY.register("sculkerite_chestplate", () -> new SculkeriteItem.Chestplate());
	public static final RegistryObject<Item> SCULKERITE_LEGGINGS = REGISTRY.register("sculkerite_leggings", () -> new SculkeriteItem.Leggings());
	public static final RegistryObject<Item> SCULKERITE_BOOTS = REGISTRY.register("sculkerite_boots", () -> new SculkeriteItem.Boots());
	public static final RegistryObject<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg", () -> new ForgeSpawnEggItem(LifeExpansionModEntities.SNAKE, -12517632, -15897344, new Item.Properties()));
	public static final RegistryObject<Item> RAW_SNAKE_MEAT = REGISTRY.register("raw_snake_meat", () -> new RawSnakeMeatItem());
	public static final RegistryObject<Item> COOKED_SNAKE_MEAT = REGISTRY.register("cooked_snake_meat", () -> new CookedSnakeMeatItem());
	public static final RegistryObject<Item> SNAKE_HEAD = REGISTRY.register("snake_head", () -> new SnakeHeadItem());
	public static final RegistryObject<Item> SNAKE_SWORD = REGISTRY.register("snake_sword", () -> new SnakeSwordItem());
	/**
	 * The field REDDLET_GEM, the id "reddlet_gem" and the class RedlettItem are spelled
	 * differently. Java code must use the field, while data files match the id; the class name
	 * matters to neither. RAW_SCULK_SNAKE_MEAT with SculkSnakeMeatItem is another such pairing.
	 */
	public static final RegistryObject<Item> REDDLET_GEM = REGISTRY.register("reddlet_gem", () -> new RedlettItem());
	/**
	 * The ore, the DEEPSPLATE_REDDLET_ORE entry and the storage block are three separate block
	 * items. Each takes its name from the block entry with the same field name in
	 * LifeExpansionModBlocks, so a block field that does not exist there stops compilation.
	 */
	public static final RegistryObject<Item> REDDLET_ORE = block(LifeExpansionModBlocks.REDDLET_ORE);
	public static final RegistryObject<Item> DEEPSPLATE_REDDLET_ORE = block(LifeExpansionModBlocks.DEEPSPLATE_REDDLET_ORE);
	public static final RegistryObject<Item> REDDLET_BLOCK = block(LifeExpansionModBlocks.REDDLET_BLOCK);
	public static final RegistryObject<Item> CUTTED_SNAKE_HEAD = REGISTRY.register("cutted_snake_head", () -> new CuttedSnakeHeadItem());
	public static final RegistryObject<Item> COOKED_SNAKE_HEAD = REGISTRY.register("cooked_snake_head", () -> new CookedSnakeHeadItem());
	public static final RegistryObject<Item> REDDLET_SWORD = REGISTRY.register("reddlet_sword", () -> new ReddletSwordItem());
	public static final RegistryObject<Item> REDDLET_HELMET = REGISTRY.register("reddlet_helmet", () -> new ReddletItem.Helmet());
	public static final RegistryObject<Item> REDDLET_CHESTPLATE = REGISTRY.register("reddlet_chestplate", () -> new ReddletItem.Chestplate());
	public static final RegistryObject<Item> REDDLET_LEGGINGS = REGISTRY.register("reddlet_leggings", () -> new ReddletItem.Leggings());
	public static final RegistryObject<Item> REDDLET_BOOTS = REGISTRY.register("reddlet_boots", () -> new ReddletItem.Boots());
	public static final RegistryObject<Item> REDDLET_PICKAXE = REGISTRY.register("reddlet_pickaxe", () -> new ReddletPickaxeItem());
	public static final RegistryObject<Item> REDDLET_AXE = REGISTRY.register("reddlet_axe", () -> new ReddletAxeItem());
	public static final RegistryObject<Item> REDDLET_SHOVEL = REGISTRY.register("reddlet_shovel", () -> new ReddletShovelItem());
	public static final RegistryObject<Item> REDDLET_HOE = REGISTRY.register("reddlet_hoe", () -> new ReddletHoeItem());
	/**
	 * O_1 to O_5 are block items built like P_1 to P_4, with names taken from the like-named block
	 * entries. OAT_SEEDS sits between them only in declaration order, which affects nothing but
	 * the sequence of register calls.
	 */
	public static final RegistryObject<Item> O_1 = block(LifeExpansionModBlocks.O_1);
	public static final RegistryObject<Item> OAT_SEEDS = REGISTRY.register("oat_seeds", () -> new OatSeedsItem());
	public static final RegistryObject<Item> O_2 = block(LifeExpansionModBlocks.O_2);
	public static final RegistryObject<Item> O_3 = block(LifeExpansionModBlocks.O_3);
	public static final RegistryObject<Item> O_4 = block(LifeExpansionModBlocks.O_4);
	public static final RegistryObject<Item> O_5 = block(LifeExpansionModBlocks.O_5);
	public static final RegistryObject<Item> OATMEAL_PORRIDGE = REGISTRY.register("oatmeal_porridge", () -> new OatmealPorridgeItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> LEMON_HALF = REGISTRY.register("lemon_half", () -> new LemonHalfItem());
	public static final RegistryObject<Item> LEMON_PEEL = REGISTRY.register("lemon_peel", () -> new LemonPeelItem());
	/**
	 * LEMON_LEAVES, FERTILE_LEMON_LEAVES and, further down, BLOOMING_LEMON_LEAVES each get their
	 * own block item. Each leaf block therefore has its own item id rather than sharing one.
	 */
	public static final RegistryObject<Item> LEMON_LEAVES = block(LifeExpansionModBlocks.LEMON_LEAVES);
	public static final RegistryObject<Item> FERTILE_LEMON_LEAVES = block(LifeExpansionModBlocks.FERTILE_LEMON_LEAVES);
	public static final RegistryObject<Item> LEMON_ACID = REGISTRY.register("lemon_acid", () -> new LemonAcidItem());
	public static final RegistryObject<Item> BAKING_SODA = REGISTRY.register("baking_soda", () -> new BakingSodaItem());
	public static final RegistryObject<Item> BAKING_POWDER = REGISTRY.register("baking_powder", () -> new BakingPowderItem());
	public static final RegistryObject<Item> POWDERED_LEMON_ACID = REGISTRY.register("powdered_lemon_acid", () -> new PowderedLemonAcidItem());
	public static final RegistryObject<Item> OATMEAL_COOKIE = REGISTRY.register("oatmeal_cookie", () -> new OatmealCookieItem());
	public static final RegistryObject<Item> OATMEAL_PORRIDGE_IN_A_BOWL = REGISTRY.register("oatmeal_porridge_in_a_bowl", () -> new OatmealPorridgeInABowlItem());
	public static final RegistryObject<Item> BOTTLE_OF_MILK = REGISTRY.register("bottle_of_milk", () -> new BottleOfMilkItem());
	public static final RegistryObject<Item> BOTTLE_OF_OATMEAL_MILK = REGISTRY.register("bottle_of_oatmeal_milk", () -> new BottleOfOatmealMilkItem());
	public static final RegistryObject<Item> BUCKET_OF_OATMEAL_MILK = REGISTRY.register("bucket_of_oatmeal_milk", () -> new BucketOfOatmealMilkItem());
	public static final RegistryObject<Item> LEMON_LOG = block(LifeExpansionModBlocks.LEMON_LOG);
	public static final RegistryObject<Item> REDDLET_HANDLE = REGISTRY.register("reddlet_handle", () -> new ReddletHandleItem());
	public static final RegistryObject<Item> LEMON_FLOWER = REGISTRY.register("lemon_flower", () -> new LemonFlowerItem());
	public static final RegistryObject<Item> BOOKLITE_LEAVES = block(LifeExpansionModBlocks.BOOKLITE_LEAVES);
	public static final RegistryObject<Item> BLOOMING_LEMON_LEAVES = block(LifeExpansionModBlocks.BLOOMING_LEMON_LEAVES);
	/**
	 * BOOKLITE is a custom item class, while BOOKLITE_LEAVES above is a block item from block().
	 * Their ids differ, so the register's duplicate-name check does not trip.
	 */
	public static final RegistryObject<Item> BOOKLITE = REGISTRY.register("booklite", () -> new BookliteItem());
	public static final RegistryObject<Item> SCULKERITE_HANDLE = REGISTRY.register("sculkerite_handle", () -> new SculkeriteHandleItem());
	public static final RegistryObject<Item> SCULK_SNAKE_SWORD = REGISTRY.register("sculk_snake_sword", () -> new SculkSnakeSwordItem());
	public static final RegistryObject<Item> SCULK_SNAKE_HEAD = REGISTRY.register("sculk_snake_head", () -> new SculkSnakeHeadItem());
	public static final RegistryObject<Item> CUTTED_SCULK_SNAKE_HEAD = REGISTRY.register("cutted_sculk_snake_head", () -> new CuttedSculkSnakeHeadItem());
	public static final RegistryObject<Item> COOKED_SCULK_SNAKE_HEAD = REGISTRY.register("cooked_sculk_snake_head", () -> new CookedSculkSnakeHeadItem());
	public static final RegistryObject<Item> REDDLET_BLADE = REGISTRY.register("reddlet_blade", () -> new ReddletBladeItem());
	public static final RegistryObject<Item> SCULKERITE_BLADE = REGISTRY.register("sculkerite_blade", () -> new SculkeriteBladeItem());
	public static final RegistryObject<Item> SCULKERITE_SWORD = REGISTRY.register("sculkerite_sword", () -> new SculkeriteSwordItem());
	public static final RegistryObject<Item> SCULKERITE_PICKAXE = REGISTRY.register("sculkerite_pickaxe", () -> new SculkeritePickaxeItem());
	public static final RegistryObject<Item> SCULKERITE_AXE = REGISTRY.register("sculkerite_axe", () -> new SculkeriteAxeItem());
	public static final RegistryObject<Item> SCULKERITE_SHOVEL = REGISTRY.register("sculkerite_shovel", () -> new SculkeriteShovelItem());
	public static final RegistryObject<Item> SCULKERITE_HOE = REGISTRY.register("sculkerite_hoe", () -> new SculkeriteHoeItem());
	/**
	 * Like every block() entry, this needs only the block's id while the class initializes. The
	 * block object itself is read later, inside the supplier.
	 */
	public static final RegistryObject<Item> SCULKERITE_BLOCK = block(LifeExpansionModBlocks.SCULKERITE_BLOCK);
	public static final RegistryObject<Item> OAT_COB = REGISTRY.register("oat_cob", () -> new OatCobItem());
	/**
	 * Last entry. New entries appended after it still run after REGISTRY exists, which is all the
	 * ordering this class needs, but the block() form also needs the named block field to exist.
	 */
	public static final RegistryObject<Item> WILD_OAT_CROP = block(LifeExpansionModBlocks.WILD_OAT_CROP);

	/**
	 * Turns a block entry into a matching BlockItem entry. The name is taken eagerly:
	 * block.getId() runs now, and the string that m_135815_ returns for that id becomes the item's
	 * name in this register, under this register's namespace. For example, if that string is
	 * "salt_block", the item id is life_expansion:salt_block. block.get() is deferred into the
	 * supplier because the block does not exist yet during class initialization. Forge registers
	 * blocks before items, so the block is available by the time the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A BlockItem ties the item to the given block, so placing the item puts down that block.
		// Each call builds fresh default Item.Properties, so every block item made here gets the
		// same default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
