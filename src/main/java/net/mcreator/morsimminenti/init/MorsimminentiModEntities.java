/*
 * Registers the mod's entity types and wires their per-type setup into the mod event bus. Each
 * type is described by an EntityType builder and handed to the shared register helper, which
 * defers the build until Forge fills the entity registry. Two event handlers then run in Forge's
 * lifecycle: registerAttributes attaches attribute sets to nine of the types, and init runs those
 * same nine types' static init during common setup. The two MISC types, BOOO and BOOOTOOO, get
 * neither attributes nor init.
 */
package net.mcreator.morsimminenti.init;

import net.mcreator.morsimminenti.entity.BEntity;
import net.mcreator.morsimminenti.entity.BoooEntity;
import net.mcreator.morsimminenti.entity.BoootoooEntity;
import net.mcreator.morsimminenti.entity.EternalCowEntity;
import net.mcreator.morsimminenti.entity.FalseentityEntity;
import net.mcreator.morsimminenti.entity.JinnayaEntity;
import net.mcreator.morsimminenti.entity.ReanimatedEntity;
import net.mcreator.morsimminenti.entity.StalkerEntity;
import net.mcreator.morsimminenti.entity.ThrallEntity;
import net.mcreator.morsimminenti.entity.VandalEntity;
import net.mcreator.morsimminenti.entity.WraithEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorsimminentiModEntities {
	/**
	 * Every entry below gets an id in the morsimminenti namespace, for example
	 * morsimminenti:vandal.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "morsimminenti");
	/**
	 * Registered under the name morsimminenti but typed for WraithEntity, and other classes reach
	 * it through the MORSIMMINENTI constant. The reference given to setCustomClientFactory
	 * resolves in Java to a constructor that takes the spawn packet and a level.
	 */
	public static final RegistryObject<EntityType<WraithEntity>> MORSIMMINENTI = register("morsimminenti", EntityType.Builder.<WraithEntity>m_20704_(WraithEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(WraithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The MISC entries update every tick (interval 1), against 3 for the monsters, and both setup
	 * handlers below leave them out.
	 */
	public static final RegistryObject<EntityType<BoooEntity>> BOOO = register("booo", EntityType.Builder.<BoooEntity>m_20704_(BoooEntity::new, MobCategory.MISC).setCustomClientFactory(BoooEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EternalCowEntity>> ETERNAL_COW = register("eternal_cow", EntityType.Builder.<EternalCowEntity>m_20704_(EternalCowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EternalCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<FalseentityEntity>> FALSEENTITY = register("falseentity", EntityType.Builder.<FalseentityEntity>m_20704_(FalseentityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FalseentityEntity::new).m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<BoootoooEntity>> BOOOTOOO = register("boootooo", EntityType.Builder.<BoootoooEntity>m_20704_(BoootoooEntity::new, MobCategory.MISC).setCustomClientFactory(BoootoooEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrallEntity>> THRALL = register("thrall", EntityType.Builder.<ThrallEntity>m_20704_(ThrallEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThrallEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Ties VandalEntity to both of its constructors: the type-taking one serves normal spawns and
	 * the packet-taking one serves the client factory.
	 */
	public static final RegistryObject<EntityType<VandalEntity>> VANDAL = register("vandal", EntityType.Builder.<VandalEntity>m_20704_(VandalEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VandalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range is 120 here and on JINNAYA, compared with 64 on most others and 70 on
	 * MORSIMMINENTI.
	 */
	public static final RegistryObject<EntityType<BEntity>> B = register("b", EntityType.Builder.<BEntity>m_20704_(BEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(BEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<JinnayaEntity>> JINNAYA = register("jinnaya", EntityType.Builder.<JinnayaEntity>m_20704_(JinnayaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(JinnayaEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker", EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReanimatedEntity>> REANIMATED = register("reanimated", EntityType.Builder.<ReanimatedEntity>m_20704_(ReanimatedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReanimatedEntity::new).m_20699_(0.6f, 1.8f));

	// helper method for registering entities
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builders are created when this class loads, but m_20712_ with the same name runs
		// only inside the supplier, when Forge fills the entity registry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel across mods, so enqueueWork defers these nine init
		// calls to the main thread, where they run in the listed order.
		event.enqueueWork(() -> {
			WraithEntity.init();
			EternalCowEntity.init();
			FalseentityEntity.init();
			ThrallEntity.init();
			VandalEntity.init();
			BEntity.init();
			JinnayaEntity.init();
			StalkerEntity.init();
			ReanimatedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put builds an attribute set with m_22265_, and the get() calls resolve because this
		// event fires after entity registration.
		event.put(MORSIMMINENTI.get(), WraithEntity.createAttributes().m_22265_());
		event.put(ETERNAL_COW.get(), EternalCowEntity.createAttributes().m_22265_());
		event.put(FALSEENTITY.get(), FalseentityEntity.createAttributes().m_22265_());
		event.put(THRALL.get(), ThrallEntity.createAttributes().m_22265_());
		event.put(VANDAL.get(), VandalEntity.createAttributes().m_22265_());
		// The B entry takes its builder from BEntity.m_32318_ instead of a createAttributes method
		// like the others.
		event.put(B.get(), BEntity.m_32318_().m_22265_());
		event.put(JINNAYA.get(), JinnayaEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(REANIMATED.get(), ReanimatedEntity.createAttributes().m_22265_());
	}
}
