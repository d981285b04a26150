/*
 * Declares the mod's items and queues each one on a single DeferredRegister for the item registry.
 * Tools, armor pieces, discs and materials come from their own item classes. Spawn eggs wrap
 * entity types held in MorsimminentiModEntities, block items wrap blocks from
 * MorsimminentiModBlocks through the two block helpers, and the bucket binds a fluid from
 * MorsimminentiModFluids. Nothing is built when the class loads: each supplier runs only once
 * REGISTRY has been attached to the mod event bus and the item registry event fires. After that,
 * the RegistryObject fields resolve to the live items.
 */
package net.mcreator.morsimminenti.init;

import net.mcreator.morsimminenti.item.AntiCrucifixItem;
import net.mcreator.morsimminenti.item.BloodBerryItem;
import net.mcreator.morsimminenti.item.BloodorbItem;
import net.mcreator.morsimminenti.item.BloodyTearsDiscItem;
import net.mcreator.morsimminenti.item.EHoeItem;
import net.mcreator.morsimminenti.item.EShovelItem;
import net.mcreator.morsimminenti.item.EnhancedBloodStoneItem;
import net.mcreator.morsimminenti.item.EternalArmorItem;
import net.mcreator.morsimminenti.item.EternalBladeItem;
import net.mcreator.morsimminenti.item.EternalPickItem;
import net.mcreator.morsimminenti.item.EternalPickaxItem;
import net.mcreator.morsimminenti.item.FalseRealmsItem;
import net.mcreator.morsimminenti.item.FromWaterToWineDiscItem;
import net.mcreator.morsimminenti.item.HeartItem;
import net.mcreator.morsimminenti.item.IronShadowItem;
import net.mcreator.morsimminenti.item.JinnDaggerItem;
import net.mcreator.morsimminenti.item.JinnPowderItem;
import net.mcreator.morsimminenti.item.JinnRodItem;
import net.mcreator.morsimminenti.item.MelodicallyStackedDiscItem;
import net.mcreator.morsimminenti.item.ParaArmorItem;
import net.mcreator.morsimminenti.item.ParaAxeItem;
import net.mcreator.morsimminenti.item.ParaHoeItem;
import net.mcreator.morsimminenti.item.ParaPickaxeItem;
import net.mcreator.morsimminenti.item.ParaShovelItem;
import net.mcreator.morsimminenti.item.ParabarItem;
import net.mcreator.morsimminenti.item.ShadowCoreItem;
import net.mcreator.morsimminenti.item.TearsOfBloodItem;
import net.mcreator.morsimminenti.item.TheGospelDiscItem;
import net.mcreator.morsimminenti.item.WraithstoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorsimminentiModItems {
	/**
	 * REGISTRY must stay the first field, because the field initializers below run in text order
	 * and call register on it; moved lower, it would still be null when they run and class loading
	 * would fail. Each entry is keyed under the morsimminenti namespace. A name used twice makes
	 * register throw during class initialization, and calling get() on any field fails until the
	 * registry event has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morsimminenti");
	/**
	 * Item classes with a no-argument constructor are passed as constructor references, which act
	 * as the supplier that register needs. Entries are queued in the order their fields appear.
	 */
	public static final RegistryObject<Item> ETERNAL_BLADE = REGISTRY.register("eternal_blade", EternalBladeItem::new);
	public static final RegistryObject<Item> WRAITHSTONE = REGISTRY.register("wraithstone", WraithstoneItem::new);
	/**
	 * The spawn egg takes the entity type as a RegistryObject rather than a resolved type, so the
	 * entity does not have to exist when the egg is built. The two ints are the egg's base and
	 * spot colours, in that order.
	 */
	public static final RegistryObject<Item> MORSIMMINENTI_SPAWN_EGG = REGISTRY.register("morsimminenti_spawn_egg",
			() -> new ForgeSpawnEggItem(MorsimminentiModEntities.MORSIMMINENTI, -16777216, -4784128, new Item.Properties()));
	public static final RegistryObject<Item> ETERNAL_PICKAX = REGISTRY.register("eternal_pickax", EternalPickaxItem::new);
	public static final RegistryObject<Item> ETERNAL_PICK = REGISTRY.register("eternal_pick", EternalPickItem::new);
	public static final RegistryObject<Item> BLOODORB = REGISTRY.register("bloodorb", BloodorbItem::new);
	public static final RegistryObject<Item> ETERNAL_COW_SPAWN_EGG = REGISTRY.register("eternal_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MorsimminentiModEntities.ETERNAL_COW, -13494525, -16777216, new Item.Properties()));
	/**
	 * Block items pass no explicit name: block() takes it from the block's own registry id, so
	 * this item is registered under the same name as the ETERNAL_FRAME block and the two stay
	 * matched.
	 */
	public static final RegistryObject<Item> ETERNAL_FRAME = block(MorsimminentiModBlocks.ETERNAL_FRAME);
	public static final RegistryObject<Item> FALSEENTITY_SPAWN_EGG = REGISTRY.register("falseentity_spawn_egg",
			() -> new ForgeSpawnEggItem(MorsimminentiModEntities.FALSEENTITY, -6160384, -9737365, new Item.Properties()));
	/**
	 * Each armor slot is a separate nested class of the one armor item class, and each slot needs
	 * its own registry name and field.
	 */
	public static final RegistryObject<Item> ETERNAL_ARMOR_HELMET = REGISTRY.register("eternal_armor_helmet", EternalArmorItem.Helmet::new);
	public static final RegistryObject<Item> ETERNAL_ARMOR_CHESTPLATE = REGISTRY.register("eternal_armor_chestplate", EternalArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ETERNAL_ARMOR_LEGGINGS = REGISTRY.register("eternal_armor_leggings", EternalArmorItem.Leggings::new);
	public static final RegistryObject<Item> ETERNAL_ARMOR_BOOTS = REGISTRY.register("eternal_armor_boots", EternalArmorItem.Boots::new);
	public static final RegistryObject<Item> E_SHOVEL = REGISTRY.register("e_shovel", EShovelItem::new);
	public static final RegistryObject<Item> E_HOE = REGISTRY.register("e_hoe", EHoeItem::new);
	/**
	 * Passing properties here replaces the plain defaults of the one-argument block(); this item
	 * sets Rarity.EPIC through m_41497_.
	 */
	public static final RegistryObject<Item> BLOOD_STONE_BLOCK = block(MorsimminentiModBlocks.BLOOD_STONE_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CDS = block(MorsimminentiModBlocks.CDS);
	public static final RegistryObject<Item> DEATHSTONE = block(MorsimminentiModBlocks.DEATHSTONE);
	public static final RegistryObject<Item> FALSE_REALMS = REGISTRY.register("false_realms", FalseRealmsItem::new);
	/**
	 * Properties calls chain on one object, so this item gets the EPIC rarity plus the no-argument
	 * m_41486_ setting on top of it.
	 */
	public static final RegistryObject<Item> BLOOD_STONE_CONTAINER = block(MorsimminentiModBlocks.BLOOD_STONE_CONTAINER, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> SHADOW_CORE = REGISTRY.register("shadow_core", ShadowCoreItem::new);
	public static final RegistryObject<Item> IRON_SHADOW = REGISTRY.register("iron_shadow", IronShadowItem::new);
	public static final RegistryObject<Item> CBS = block(MorsimminentiModBlocks.CBS);
	/**
	 * The 32 passed to m_41487_ is the only setting this block item changes from the defaults.
	 */
	public static final RegistryObject<Item> BLOODSTONE = block(MorsimminentiModBlocks.BLOODSTONE, new Item.Properties().m_41487_(32));
	public static final RegistryObject<Item> DEATHLEAVES = block(MorsimminentiModBlocks.DEATHLEAVES);
	public static final RegistryObject<Item> BLOODFRUIT = block(MorsimminentiModBlocks.BLOODFRUIT);
	public static final RegistryObject<Item> THRALL_SPAWN_EGG = REGISTRY.register("thrall_spawn_egg",
			() -> new ForgeSpawnEggItem(MorsimminentiModEntities.THRALL, -3407872, -10482419, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_BLOCK = block(MorsimminentiModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> BLOOD_LEAVES = block(MorsimminentiModBlocks.BLOOD_LEAVES);
	public static final RegistryObject<Item> VANDAL_SPAWN_EGG = REGISTRY.register("vandal_spawn_egg",
			() -> new ForgeSpawnEggItem(MorsimminentiModEntities.VANDAL, -13036174, -12108963, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_BERRY = REGISTRY.register("blood_berry", BloodBerryItem::new);
	public static final RegistryObject<Item> REINFORCED_DEATH_STONE = block(MorsimminentiModBlocks.REINFORCED_DEATH_STONE);
	public static final RegistryObject<Item> B_SPAWN_EGG = REGISTRY.register("b_spawn_egg",
			() -> new ForgeSpawnEggItem(MorsimminentiModEntities.B, -15976948, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final RegistryObject<Item> JINNAYA_SPAWN_EGG = REGISTRY.register("jinnaya_spawn_egg",
			() -> new ForgeSpawnEggItem(MorsimminentiModEntities.JINNAYA, -12236441, -154, new Item.Properties()));
	public static final RegistryObject<Item> JINN_ROD = REGISTRY.register("jinn_rod", JinnRodItem::new);
	public static final RegistryObject<Item> JINN_DAGGER = REGISTRY.register("jinn_dagger", JinnDaggerItem::new);
	public static final RegistryObject<Item> JINN_POWDER = REGISTRY.register("jinn_powder", JinnPowderItem::new);
	public static final RegistryObject<Item> PARABAR = REGISTRY.register("parabar", ParabarItem::new);
	public static final RegistryObject<Item> BLOOD_ORE = block(MorsimminentiModBlocks.BLOOD_ORE);
	public static final RegistryObject<Item> THE_GOSPEL_DISC = REGISTRY.register("the_gospel_disc", TheGospelDiscItem::new);
	public static final RegistryObject<Item> BLOODY_TEARS_DISC = REGISTRY.register("bloody_tears_disc", BloodyTearsDiscItem::new);
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(MorsimminentiModEntities.STALKER, -103, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MELODICALLY_STACKED_DISC = REGISTRY.register("melodically_stacked_disc", MelodicallyStackedDiscItem::new);
	public static final RegistryObject<Item> FROM_WATER_TO_WINE_DISC = REGISTRY.register("from_water_to_wine_disc", FromWaterToWineDiscItem::new);
	/**
	 * Same four-slot pattern as the eternal armor above; the registry names differ only by their
	 * slot suffix.
	 */
	public static final RegistryObject<Item> PARA_ARMOR_HELMET = REGISTRY.register("para_armor_helmet", ParaArmorItem.Helmet::new);
	public static final RegistryObject<Item> PARA_ARMOR_CHESTPLATE = REGISTRY.register("para_armor_chestplate", ParaArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PARA_ARMOR_LEGGINGS = REGISTRY.register("para_armor_leggings", ParaArmorItem.Leggings::new);
	public static final RegistryObject<Item> PARA_ARMOR_BOOTS = REGISTRY.register("para_armor_boots", ParaArmorItem.Boots::new);
	public static final RegistryObject<Item> PARA_AXE = REGISTRY.register("para_axe", ParaAxeItem::new);
	public static final RegistryObject<Item> PARA_PICKAXE = REGISTRY.register("para_pickaxe", ParaPickaxeItem::new);
	public static final RegistryObject<Item> PARA_HOE = REGISTRY.register("para_hoe", ParaHoeItem::new);
	public static final RegistryObject<Item> PARA_SHOVEL = REGISTRY.register("para_shovel", ParaShovelItem::new);
	public static final RegistryObject<Item> DEATH_ORE = block(MorsimminentiModBlocks.DEATH_ORE);
	public static final RegistryObject<Item> PARA_CRYSTAL_BLOCK = block(MorsimminentiModBlocks.PARA_CRYSTAL_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ENHANCED_BLOOD_STONE = REGISTRY.register("enhanced_blood_stone", EnhancedBloodStoneItem::new);
	public static final RegistryObject<Item> ANTI_CRUCIFIX = REGISTRY.register("anti_crucifix", AntiCrucifixItem::new);
	public static final RegistryObject<Item> TEARS_OF_BLOOD = REGISTRY.register("tears_of_blood", TearsOfBloodItem::new);
	public static final RegistryObject<Item> REANIMATED_SPAWN_EGG = REGISTRY.register("reanimated_spawn_egg",
			() -> new ForgeSpawnEggItem(MorsimminentiModEntities.REANIMATED, -5963776, -2896955, new Item.Properties()));
	public static final RegistryObject<Item> CLOUD = block(MorsimminentiModBlocks.CLOUD);
	public static final RegistryObject<Item> WETCLOUD = block(MorsimminentiModBlocks.WETCLOUD);
	public static final RegistryObject<Item> BLOODGRASS = block(MorsimminentiModBlocks.BLOODGRASS);
	public static final RegistryObject<Item> DARKGRASS = block(MorsimminentiModBlocks.DARKGRASS);
	/**
	 * Places the blood source where it is emptied and leaves an empty bucket behind.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket",
			() -> new BucketItem(MorsimminentiModFluids.BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)));

	/**
	 * Shorthand for a block item with fresh default properties, used by most of the block entries
	 * above.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named from the block's id via m_135815_, with the given properties
	 * object handed to the BlockItem as passed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier because the block is not built when this class
		// loads; Forge fills the block registry before the item registry, so the block exists by
		// the time this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
