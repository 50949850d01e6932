/*
 * Declares the mod's blocks through a Forge DeferredRegister in the life_expansion namespace, with
 * one RegistryObject per block id. Each supplier builds its block only when the register fires.
 * Until then the public constants are empty handles, and calling get() on one fails.
 */
package net.mcreator.lifeexpansion.init;

import net.mcreator.lifeexpansion.block.BloomingLemonLeavesBlock;
import net.mcreator.lifeexpansion.block.BookliteLeavesBlock;
import net.mcreator.lifeexpansion.block.DeepsplateReddletOreBlock;
import net.mcreator.lifeexpansion.block.FertileLemonLeavesBlock;
import net.mcreator.lifeexpansion.block.LemonLeavesBlock;
import net.mcreator.lifeexpansion.block.LemonLogBlock;
import net.mcreator.lifeexpansion.block.O1Block;
import net.mcreator.lifeexpansion.block.O2Block;
import net.mcreator.lifeexpansion.block.O3Block;
import net.mcreator.lifeexpansion.block.O4Block;
import net.mcreator.lifeexpansion.block.O5Block;
import net.mcreator.lifeexpansion.block.P1Block;
import net.mcreator.lifeexpansion.block.P2Block;
import net.mcreator.lifeexpansion.block.P3Block;
import net.mcreator.lifeexpansion.block.P4Block;
import net.mcreator.lifeexpansion.block.ReddletBlockBlock;
import net.mcreator.lifeexpansion.block.RedlettOreBlock;
import net.mcreator.lifeexpansion.block.SaltBlockBlock;
import net.mcreator.lifeexpansion.block.SaltOreOreBlock;
import net.mcreator.lifeexpansion.block.SculkeriteBlockBlock;
import net.mcreator.lifeexpansion.block.WildOatCropBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LifeExpansionModBlocks {
	/**
	 * Each id below is the path under this namespace, giving ids such as
	 * life_expansion:salt_block. Renaming a string changes the key stored in saved worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "life_expansion");
	/**
	 * P_1 to P_4 and O_1 to O_5 follow the same pattern as the rest: each supplier calls a
	 * no-argument constructor, so every call yields a new instance, and the registry keeps the one
	 * it builds.
	 */
	public static final RegistryObject<Block> P_1 = REGISTRY.register("p_1", () -> new P1Block());
	public static final RegistryObject<Block> P_2 = REGISTRY.register("p_2", () -> new P2Block());
	public static final RegistryObject<Block> P_3 = REGISTRY.register("p_3", () -> new P3Block());
	public static final RegistryObject<Block> P_4 = REGISTRY.register("p_4", () -> new P4Block());
	/**
	 * The id salt_block is also used in LifeExpansionModFeatures. Blocks and features live in
	 * separate registries, so the same path does not clash.
	 */
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreOreBlock());
	public static final RegistryObject<Block> REDDLET_ORE = REGISTRY.register("reddlet_ore", () -> new RedlettOreBlock());
	/**
	 * A field name and its registry id are independent. Java code refers to the field, while saved
	 * data and resource files use the string.
	 */
	public static final RegistryObject<Block> DEEPSPLATE_REDDLET_ORE = REGISTRY.register("deepsplate_reddlet_ore", () -> new DeepsplateReddletOreBlock());
	public static final RegistryObject<Block> REDDLET_BLOCK = REGISTRY.register("reddlet_block", () -> new ReddletBlockBlock());
	public static final RegistryObject<Block> O_1 = REGISTRY.register("o_1", () -> new O1Block());
	public static final RegistryObject<Block> O_2 = REGISTRY.register("o_2", () -> new O2Block());
	public static final RegistryObject<Block> O_3 = REGISTRY.register("o_3", () -> new O3Block());
	public static final RegistryObject<Block> O_4 = REGISTRY.register("o_4", () -> new O4Block());
	public static final RegistryObject<Block> O_5 = REGISTRY.register("o_5", () -> new O5Block());
	public static final RegistryObject<Block> LEMON_LEAVES = REGISTRY.register("lemon_leaves", () -> new LemonLeavesBlock());
	public static final RegistryObject<Block> FERTILE_LEMON_LEAVES = REGISTRY.register("fertile_lemon_leaves", () -> new FertileLemonLeavesBlock());
	public static final RegistryObject<Block> LEMON_LOG = REGISTRY.register("lemon_log", () -> new LemonLogBlock());
	public static final RegistryObject<Block> BOOKLITE_LEAVES = REGISTRY.register("booklite_leaves", () -> new BookliteLeavesBlock());
	public static final RegistryObject<Block> BLOOMING_LEMON_LEAVES = REGISTRY.register("blooming_lemon_leaves", () -> new BloomingLemonLeavesBlock());
	public static final RegistryObject<Block> SCULKERITE_BLOCK = REGISTRY.register("sculkerite_block", () -> new SculkeriteBlockBlock());
	/**
	 * A new block needs another register call with an id not used above, since DeferredRegister
	 * rejects a duplicate name.
	 */
	public static final RegistryObject<Block> WILD_OAT_CROP = REGISTRY.register("wild_oat_crop", () -> new WildOatCropBlock());
}
