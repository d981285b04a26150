package net.mcreator.morsimminenti.block.entity;

import net.mcreator.morsimminenti.init.MorsimminentiModBlockEntities;
import net.mcreator.morsimminenti.world.inventory.CoolchestguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the 27 slots of a blood stone container, saved and loaded with the block, and opens its
 * menu.
 */
public class BloodStoneContainerBlockEntity extends BlockEntity implements MenuProvider {
	// A change to the slots marks the block entity, so the game saves it with its chunk.
	private final SimpleContainer items = new SimpleContainer(27) {
		@Override
		public void m_6596_() {
			BloodStoneContainerBlockEntity.this.m_6596_();
		}
	};

	/**
	 * The type is looked up from the registry here, so block entities must already be registered
	 * before any block is placed or loaded.
	 */
	public BloodStoneContainerBlockEntity(BlockPos position, BlockState state) {
		super(MorsimminentiModBlockEntities.BLOOD_STONE_CONTAINER.get(), position, state);
	}

	// Public so the game can save it.
	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Saved under "Items"; loading reads the same key, so renaming only one of the two empties
		// every container on its next load.
		compound.m_128365_("Items", items.m_7927_());
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// 10 is the tag type of a compound, one per stored stack.
		items.m_7797_(compound.m_128437_("Items", 10));
	}

	@Override
	public Component m_5446_() {
		// Fixed text rather than a translation key, so the title is the same in every language.
		return Component.m_237113_("Blood Stone Container");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new CoolchestguiMenu(id, inventory, items);
	}
}
