// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
/**
 * Keeps no tag data, unlike Minecraft's stack.
 */
public final class ItemStack {
	/**
	 * Null stands where Minecraft uses the air item, both here and as any empty stack's item.
	 */
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public static ItemStack m_41712_(CompoundTag tag) { return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128451_("Count")); }
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", ForgeRegistries.ITEMS.getKey(item).toString());
		tag.m_128405_("Count", count);
		return tag;
	}
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public int m_41741_() { return item.m_41459_(); }
	public void m_41769_(int amount) { count += amount; }
	public void m_41774_(int amount) { count -= amount; }
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		m_41774_(taken);
		return new ItemStack(item, taken);
	}
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }
}
