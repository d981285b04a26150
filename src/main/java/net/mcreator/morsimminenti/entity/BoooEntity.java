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
 * Projectile drawn as a shadow core, shot by Vandal's ranged attack; it leaves nothing to pick up.
 */
public class BoooEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the client copy gets only the registered type and the level.
	 */
	public BoooEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MorsimminentiModEntities.BOOO.get(), world);
	}

	public BoooEntity(EntityType<? extends BoooEntity> type, Level world) {
		super(type, world);
	}

	public BoooEntity(EntityType<? extends BoooEntity> type, LivingEntity entity, Level world) {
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
		return new ItemStack(MorsimminentiModItems.SHADOW_CORE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty stack, so nothing is picked up once it lands.
		return ItemStack.f_41583_;
	}

	/**
	 * Called by Vandal's ranged attack: starts at the shooter, aimed at the target's eyes, and is
	 * added to the shooter's level.
	 */
	public static BoooEntity shoot(LivingEntity entity, LivingEntity target) {
		BoooEntity entityarrow = new BoooEntity(MorsimminentiModEntities.BOOO.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// An absolute height, taken 1.1 below the target's eyes; the projectile's own height is
		// taken off in the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The aim is raised by a fifth of the horizontal distance to allow for the drop: a target
		// 10 blocks away lifts it by 2.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		// Added to the level last, so it enters the world with every setting already made.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
