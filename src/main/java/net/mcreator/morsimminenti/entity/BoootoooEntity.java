/*
 * Arrow-based projectile drawn as a blood orb stack, with ItemStack.f_41583_ as its pickup stack.
 * Its spawn packet is built through NetworkHooks, and the packet constructor then takes its type
 * from MorsimminentiModEntities.BOOOTOOO without reading the packet.
 */
package net.mcreator.morsimminenti.entity;

import net.mcreator.morsimminenti.init.MorsimminentiModEntities;
import net.mcreator.morsimminenti.init.MorsimminentiModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile drawn as a blood orb; it leaves nothing to pick up.
 */
public class BoootoooEntity extends AbstractArrow implements ItemSupplier {
	public BoootoooEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MorsimminentiModEntities.BOOOTOOO.get(), world);
	}

	public BoootoooEntity(EntityType<? extends BoootoooEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter is passed to AbstractArrow, which records it as owner and starts the projectile
	 * at the shooter's position. No motion is set here, so the caller must aim it.
	 */
	public BoootoooEntity(EntityType<? extends BoootoooEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The item the thrown-item renderer draws for this projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on every call from the BLOODORB item.
		return new ItemStack(MorsimminentiModItems.BLOODORB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
