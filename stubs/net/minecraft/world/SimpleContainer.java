// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;
import java.util.Arrays;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	private final ItemStack[] items;
	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}
	public int m_6643_() { return items.length; }
	/**
	 * A slot out of range throws here; Minecraft returns the empty stack.
	 */
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				list.add(stack.m_41739_(new CompoundTag()));
		return list;
	}
	// Fills the slots in order with the saved stacks.
	public void m_7797_(ListTag list) {
		Arrays.fill(items, ItemStack.f_41583_);
		for (int i = 0; i < list.size() && i < items.length; i++)
			items[i] = ItemStack.m_41712_((CompoundTag) list.get(i));
	}
}
