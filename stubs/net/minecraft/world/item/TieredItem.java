// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;
import com.google.common.collect.*;
import java.util.UUID;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
public class TieredItem extends Item {
	private static final UUID DAMAGE_UUID = UUID.fromString("cb3f55d3-645c-4f38-a497-9c13a33db5cf");
	private static final UUID SPEED_UUID = UUID.fromString("fa233e1c-4180-4865-b01b-bcce9785aca3");
	private final Tier tier;
	private final Multimap<Attribute, AttributeModifier> modifiers;
	TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.maxDamage = tier.m_6609_();
		this.modifiers = ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(DAMAGE_UUID, "Tool modifier", attackDamage + tier.m_6631_(), AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(SPEED_UUID, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}
	public Tier m_43314_() { return tier; }
	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) { return tier.m_6282_().test(repairItem); }
	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) { return slot == EquipmentSlot.MAINHAND ? modifiers : super.getAttributeModifiers(slot, stack); }
}
