/*
 * Monster that melees players, with a static init registering its spawn rule and a static
 * createAttributes giving its base values. init reads FALSEENTITY through get(), so it can run
 * only after that entity type is registered.
 */
package net.mcreator.morsimminenti.entity;

import net.mcreator.morsimminenti.init.MorsimminentiModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile mob that melees players and spawns on the ground in the dark.
 */
public class FalseentityEntity extends Monster {
	public FalseentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the packet; the type comes from
		// MorsimminentiModEntities.FALSEENTITY, and the other constructor does the set-up.
		this(MorsimminentiModEntities.FALSEENTITY.get(), world);
	}

	public FalseentityEntity(EntityType<FalseentityEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 6;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals from super.m_8099_ stay in place. The five below come after, numbered 1 to 5, with
		// walking and looking in f_21345_ and targeting in f_21346_.
		super.m_8099_();
		// It attacks at 1.2 times its base speed and stops chasing targets it loses sight of. It
		// wanders at 0.8.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// It targets a player only when it can both see and reach that player.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
	}

	public static void init() {
		// No spawn on PEACEFUL difficulty. Otherwise Monster.m_219009_ is checked first, and
		// Mob.m_217057_ only if that passes; both must be true.
		SpawnPlacements.m_21754_(MorsimminentiModEntities.FALSEENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built on Mob.m_21552_ with five base values: f_22279_ 0.2, f_22276_ 24, f_22284_ 0,
		// f_22281_ 3 and f_22277_ 30. The caller receives the builder and completes it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 30);
	}
}
