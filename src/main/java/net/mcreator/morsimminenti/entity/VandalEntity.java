/*
 * Defines a hostile mob that fights both up close and at range and also carries a vibration
 * listener. The goals added in m_8099_ drive its combat, and every ranged shot is handed to
 * BoooEntity.shoot. The listener wrapper, the VibrationUser and the vibrationData field work as
 * one unit. m_8119_ advances that shared data on every server tick, and m_7380_ and m_7378_ carry
 * it through saves under the listener key. The static init and createAttributes methods are called
 * during mod setup by MorsimminentiModEntities.
 */
package net.mcreator.morsimminenti.entity;

import com.mojang.serialization.Dynamic;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.morsimminenti.MorsimminentiMod;
import net.mcreator.morsimminenti.init.MorsimminentiModEntities;
import net.mcreator.morsimminenti.init.MorsimminentiModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VandalEntity extends Monster implements RangedAttackMob, VibrationSystem {
	/**
	 * Wraps a Listener that is constructed with this entity as its VibrationSystem, and m_213651_
	 * is what hands this wrapper to a server level.
	 */
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener = new DynamicGameEventListener<>(new VibrationSystem.Listener(this));
	/**
	 * As an inner-class instance it is bound to this entity; it is created once, returned
	 * unchanged by m_280445_ and passed to the ticker in m_8119_.
	 */
	private final VibrationSystem.User vibrationUser = new VandalEntity.VibrationUser();
	/**
	 * Not final because m_7378_ swaps in a freshly parsed Data when a saved listener tag decodes;
	 * until that happens it holds a new, empty Data.
	 */
	private VibrationSystem.Data vibrationData = new VibrationSystem.Data();

	/**
	 * This is the client factory path: the spawn packet's contents are never read, the registered
	 * VANDAL type is looked up and the normal constructor runs.
	 */
	public VandalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MorsimminentiModEntities.VANDAL.get(), world);
	}

	public VandalEntity(EntityType<VandalEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 6;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet makes the client build this entity through the custom client
		// factory set on the VANDAL type, which is the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee goal with speed modifier 1.2; the false flag means the chase does not
		// continue once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns f_25540_'s m_20205_ squared plus the target's m_20205_; with both values
				// at 0.6 the result is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target-choosing goals go to f_21346_, while movement and attack goals go to f_21345_;
		// HurtByTargetGoal picks whoever last hurt this mob.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The two true flags mean a player is chosen only if it can be both seen and reached.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// Shares priority 1 with the melee goal; the arguments are speed 1.25, 20 ticks between
		// shots and a 10-block attack radius, and each shot lands in m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				// Makes m_8045_ return exactly what m_8036_ returns, so both answers come from one
				// condition.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops and adds one SHADOW_CORE item every time, whatever the
		// source, looting or recentlyHitIn.
		this.m_19983_(new ItemStack(MorsimminentiModItems.SHADOW_CORE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// A path with no namespace resolves to minecraft, so this method and the other sound
		// methods look up vanilla sounds by name on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Passes the stray step sound with 0.15 and 1 to m_5496_; pos and blockIn are not read.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.stray.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Encodes the data into NBT with its codec. On an error, resultOrPartial logs the message
		// and still stores a partial result if one exists; if none exists, the listener key is
		// left out.
		Data.f_279637_.encodeStart(NbtOps.f_128958_, this.vibrationData).resultOrPartial(error -> {
			MorsimminentiMod.LOGGER.error("Failed to encode vibration listener for Vandal: '{}'", error);
		}).ifPresent(tag -> compound.m_128365_("listener", tag));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// 10 is the compound tag type
		if (compound.m_128425_("listener", 10)) {
			// A missing or non-compound listener entry skips parsing and keeps the current Data. A
			// parse error is logged, and only a full or partial result replaces the field.
			Data.f_279637_.parse(new Dynamic<>(NbtOps.f_128958_, compound.m_128469_("listener"))).resultOrPartial(error -> {
				MorsimminentiMod.LOGGER.error("Failed to parse vibration listener for Vandal: '{}'", error);
			}).ifPresent(data -> this.vibrationData = data);
		}
	}

	@Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerconsumer) {
		// Only a server level receives the listener; on the client the consumer is never called.
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			listenerconsumer.accept(this.dynamicGameEventListener, serverLevel);
		}
	}

	@Override
	public Data m_280002_() {
		return vibrationData;
	}

	@Override
	public User m_280445_() {
		return vibrationUser;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			// Advances the same data and user that the listener holds, once per server tick, after
			// the inherited tick logic.
			VibrationSystem.Ticker.m_280259_(serverLevel, this.vibrationData, this.vibrationUser);
		}
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Every shot is delegated to BoooEntity.shoot, and flval is not passed on.
		BoooEntity.shoot(this, target);
	}

	public static void init() {
		// Called once from MorsimminentiModEntities.init. The && chain checks difficulty first, so
		// on peaceful the two inherited spawn rules are never evaluated.
		SpawnPlacements.m_21754_(MorsimminentiModEntities.VANDAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five base values;
		// MorsimminentiModEntities.registerAttributes turns this builder into attributes with
		// m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		return builder;
	}

	/**
	 * Non-static so that it can pass the enclosing entity to its position source; there is one
	 * instance per entity.
	 */
	private class VibrationUser implements VibrationSystem.User {
		/**
		 * m_20192_ is read from the enclosing entity only once, when this field is created, and
		 * that float stays fixed in the source.
		 */
		private final PositionSource positionSource = new EntityPositionSource(VandalEntity.this, m_20192_());

		@Override
		public PositionSource m_280010_() {
			return positionSource;
		}

		@Override
		public int m_280351_() {
			return 15;
		}

		// make it always be able to hear events
		@Override
		public boolean m_280080_(ServerLevel world, BlockPos vibrationPos, GameEvent gameEvent, GameEvent.Context context) {
			return true;
		}

		@Override
		public void m_280271_(ServerLevel world, BlockPos vibrationPos, GameEvent gameEvent, @Nullable Entity vibrationSource, @Nullable Entity immediateSource, float distance) {
		}
	}
}
