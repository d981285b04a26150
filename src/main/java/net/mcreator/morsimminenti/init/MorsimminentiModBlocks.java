/*
 * Declares the mod's block registry: one DeferredRegister bound to the game's block registry under
 * the morsimminenti namespace, plus a RegistryObject handle for each block. Each register call
 * stores a supplier that Forge invokes once when the block registry is populated, and calling
 * get() on a handle before then fails. Most suppliers are plain constructor references. The blood
 * entry instead builds a LiquidBlock inline and reads its fluid from MorsimminentiModFluids
 * through a further supplier, so the fluid handle is not resolved while this class loads.
 */
package net.mcreator.morsimminenti.init;

import net.mcreator.morsimminenti.block.BloodLeavesBlock;
import net.mcreator.morsimminenti.block.BloodOreBlock;
import net.mcreator.morsimminenti.block.BloodStoneBlockBlock;
import net.mcreator.morsimminenti.block.BloodStoneContainerBlock;
import net.mcreator.morsimminenti.block.BloodfruitBlock;
import net.mcreator.morsimminenti.block.BloodgrassBlock;
import net.mcreator.morsimminenti.block.BloodstoneBlock;
import net.mcreator.morsimminenti.block.CBSBlock;
import net.mcreator.morsimminenti.block.CDSBlock;
import net.mcreator.morsimminenti.block.CloudBlock;
import net.mcreator.morsimminenti.block.DarkgrassBlock;
import net.mcreator.morsimminenti.block.DeathOreBlock;
import net.mcreator.morsimminenti.block.DeathleavesBlock;
import net.mcreator.morsimminenti.block.DeathstoneBlock;
import net.mcreator.morsimminenti.block.EternalFrameBlock;
import net.mcreator.morsimminenti.block.FalseRealmsPortalBlock;
import net.mcreator.morsimminenti.block.FleshBlockBlock;
import net.mcreator.morsimminenti.block.HeartPortalBlock;
import net.mcreator.morsimminenti.block.ParaCrystalBlockBlock;
import net.mcreator.morsimminenti.block.ReinforcedDeathStoneBlock;
import net.mcreator.morsimminenti.block.WetcloudBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles; nothing here is built until Forge fires block registration for this
 * register.
 */
public class MorsimminentiModBlocks {
	/**
	 * The morsimminenti namespace prefixes every name below, so eternal_frame becomes
	 * morsimminenti:eternal_frame, and a name used twice is rejected at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "morsimminenti");
	/**
	 * Each constructor reference is a supplier that Forge calls once during registration, and the
	 * block class alone decides its properties.
	 */
	public static final RegistryObject<Block> ETERNAL_FRAME = REGISTRY.register("eternal_frame", EternalFrameBlock::new);
	public static final RegistryObject<Block> BLOOD_STONE_BLOCK = REGISTRY.register("blood_stone_block", BloodStoneBlockBlock::new);
	public static final RegistryObject<Block> CDS = REGISTRY.register("cds", CDSBlock::new);
	public static final RegistryObject<Block> DEATHSTONE = REGISTRY.register("deathstone", DeathstoneBlock::new);
	public static final RegistryObject<Block> FALSE_REALMS_PORTAL = REGISTRY.register("false_realms_portal", FalseRealmsPortalBlock::new);
	public static final RegistryObject<Block> BLOOD_STONE_CONTAINER = REGISTRY.register("blood_stone_container", BloodStoneContainerBlock::new);
	public static final RegistryObject<Block> CBS = REGISTRY.register("cbs", CBSBlock::new);
	public static final RegistryObject<Block> BLOODSTONE = REGISTRY.register("bloodstone", BloodstoneBlock::new);
	public static final RegistryObject<Block> DEATHLEAVES = REGISTRY.register("deathleaves", DeathleavesBlock::new);
	public static final RegistryObject<Block> BLOODFRUIT = REGISTRY.register("bloodfruit", BloodfruitBlock::new);
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", FleshBlockBlock::new);
	public static final RegistryObject<Block> BLOOD_LEAVES = REGISTRY.register("blood_leaves", BloodLeavesBlock::new);
	public static final RegistryObject<Block> REINFORCED_DEATH_STONE = REGISTRY.register("reinforced_death_stone", ReinforcedDeathStoneBlock::new);
	public static final RegistryObject<Block> HEART_PORTAL = REGISTRY.register("heart_portal", HeartPortalBlock::new);
	public static final RegistryObject<Block> BLOOD_ORE = REGISTRY.register("blood_ore", BloodOreBlock::new);
	public static final RegistryObject<Block> DEATH_ORE = REGISTRY.register("death_ore", DeathOreBlock::new);
	public static final RegistryObject<Block> PARA_CRYSTAL_BLOCK = REGISTRY.register("para_crystal_block", ParaCrystalBlockBlock::new);
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", CloudBlock::new);
	public static final RegistryObject<Block> WETCLOUD = REGISTRY.register("wetcloud", WetcloudBlock::new);
	public static final RegistryObject<Block> BLOODGRASS = REGISTRY.register("bloodgrass", BloodgrassBlock::new);
	/**
	 * This is the last plain entry; the blood entry after it is the only one here built inline
	 * rather than through a constructor reference.
	 */
	public static final RegistryObject<Block> DARKGRASS = REGISTRY.register("darkgrass", DarkgrassBlock::new);
	/**
	 * The blood fluid exists in a world only inside this block; it has no collision and drops
	 * nothing.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood",
			() -> new LiquidBlock(() -> MorsimminentiModFluids.BLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_278788_()));
}
