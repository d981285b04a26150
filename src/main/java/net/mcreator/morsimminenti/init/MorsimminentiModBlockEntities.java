package net.mcreator.morsimminenti.init;

import net.mcreator.morsimminenti.block.entity.BloodStoneContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block entity types for the "morsimminenti" namespace; the registry has to be attached
 * to the mod event bus before its entries exist.
 */
public class MorsimminentiModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "morsimminenti");
	/**
	 * The block is fetched inside the supplier, so the lookup waits until this type registers.
	 * This block is the only one listed as valid.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLOOD_STONE_CONTAINER = REGISTRY.register("blood_stone_container", () -> BlockEntityType.Builder.m_155273_(BloodStoneContainerBlockEntity::new, MorsimminentiModBlocks.BLOOD_STONE_CONTAINER.get()).m_58966_(null));
}
