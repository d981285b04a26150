package net.mcreator.morsimminenti.world.inventory;

import net.mcreator.morsimminenti.init.MorsimminentiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Menu of the blood stone container: its 27 slots above the player's inventory and hotbar.
 */
public class CoolchestguiMenu extends AbstractContainerMenu {
	private final Container container;

	// The client side, built by IForgeMenuType's factory, starts from an empty container.
	public CoolchestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The size must stay 27 to match the server's container, or the slot indices would not
		// line up.
		this(id, inv, new SimpleContainer(27));
	}

	/**
	 * Menu slots 0 to 26 are the container, 27 to 53 the main inventory and 54 to 62 the hotbar,
	 * 63 in all. The container needs at least 27 slots. For example, row 2 and column 8 give index
	 * 26 at x = 152 and y = 54.
	 */
	public CoolchestguiMenu(int id, Inventory inv, Container container) {
		super(MorsimminentiModMenus.COOLCHESTGUI.get(), id);
		this.container = container;
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Inventory slots 0 to 8 are the hotbar, so the main inventory starts at 9.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 85 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 143));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	// Container slots go to the player's inventory, player slots into the container.
	@Override
	public ItemStack m_7648_(Player player, int index) {
		// A copy is taken before the move, so the caller gets what the slot held. An empty return
		// ends the shift-click loop.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Container stacks are searched from the end of the player's slots, so the hotbar is
			// tried first, as the test expects.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
