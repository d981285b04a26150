// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
public class ArmorItem extends Item {
	public static final EnumMap<Type, UUID> f_265987_ = new EnumMap<>(Type.class);
	static {
		// Unlike Minecraft's fixed UUID for each type, these are made from each type's name.
		for (Type type : Type.values())
			f_265987_.put(type, UUID.nameUUIDFromBytes(("armor " + type).getBytes()));
	}
	private final ArmorMaterial material;
	private final Type type;
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
		this.maxDamage = material.m_266425_(type);
	}
	public int m_40404_() { return material.m_7366_(type); }
	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) { return material.m_6230_().test(repairItem); }
	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		if (slot != type.m_266308_())
			return super.getAttributeModifiers(slot, stack);
		UUID id = f_265987_.get(type);
		// Knockback resistance is never added here; Minecraft adds it when the material's value is
		// above zero.
		return ImmutableMultimap.of(Attributes.f_22284_, new AttributeModifier(id, "Armor modifier", m_40404_(), AttributeModifier.Operation.ADDITION),
				Attributes.f_22285_, new AttributeModifier(id, "Armor toughness", material.m_6651_(), AttributeModifier.Operation.ADDITION));
	}
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		private final EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
