/*
 * Checks the mod's mobs: spawn eggs and client spawn packets, registered attributes, natural spawn
 * rules, the Vandal's shot, drop and saved vibration data, and the renderer and texture for each
 * entity type. Each test instance has its own server with a player and a ground position at y 64.
 * Several tests read the entity list of the overworld by index, so they clear it first or depend
 * on the order in which entities are added.
 */
package net.mcreator.morsimminenti;

import static net.mcreator.morsimminenti.init.MorsimminentiModItems.*;
import static net.mcreator.morsimminenti.init.MorsimminentiModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.BiPredicate;

import net.mcreator.morsimminenti.entity.*;
import net.mcreator.morsimminenti.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class MobTest {
	/**
	 * Maps each spawn egg to the exact class its mob must have. A subclass fails, because the test
	 * compares classes with assertSame.
	 */
	private static final Map<RegistryObject<Item>, Class<?>> EGGS = Map.of(MORSIMMINENTI_SPAWN_EGG, WraithEntity.class, ETERNAL_COW_SPAWN_EGG,
			EternalCowEntity.class, FALSEENTITY_SPAWN_EGG, FalseentityEntity.class, THRALL_SPAWN_EGG, ThrallEntity.class,
			VANDAL_SPAWN_EGG, VandalEntity.class, B_SPAWN_EGG, BEntity.class, JINNAYA_SPAWN_EGG, JinnayaEntity.class,
			STALKER_SPAWN_EGG, StalkerEntity.class, REANIMATED_SPAWN_EGG, ReanimatedEntity.class);
	private final Game game = new Game();
	private final ServerPlayer player = new ServerPlayer(game.overworld);
	private final BlockPos ground = new BlockPos(0, 64, 0);

	@Test
	void eachSpawnEggMakesItsMobWhichTheClientCanMakeFromItsSpawnPacket() {
		EGGS.forEach((egg, type) -> {
			// Clearing the list before each egg makes index 0 the mob that egg just made.
			game.overworld.m_8583_().clear();
			Game.use(egg.get(), player, ground, Direction.UP);
			Entity mob = game.overworld.m_8583_().get(0);
			assertSame(type, mob.getClass());
			// The egg is used on the top face of the block at y 64, so the mob must stand at y 65,
			// right on that block.
			assertEquals(65, mob.m_20186_());
			assertTrue(Game.LOADED.attributes.getAttributes().containsKey(mob.m_6095_()), type.getSimpleName());
			// The spawn packet is cast to Forge's SpawnEntity message, and building from it must
			// give a mob of the same type.
			Entity onClient = mob.m_6095_().customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), game.overworld);
			assertSame(mob.m_6095_(), onClient.m_6095_());
		});
	}

	@Test
	void attributesComeFromEachMobAndBFromTheCreeper() {
		var attributes = Game.LOADED.attributes.getAttributes();
		assertEquals(24, attributes.get(VANDAL.get()).m_22245_(Attributes.f_22276_));
		assertEquals(3, attributes.get(STALKER.get()).m_22245_(Attributes.f_22281_));
		// B has no speed of its own to compare with, so its expected value is whatever the
		// creeper's default attributes give.
		assertEquals(Creeper.m_32318_().m_22265_().m_22245_(Attributes.f_22279_), attributes.get(B.get()).m_22245_(Attributes.f_22279_));
	}

	@Test
	void mobsSpawnOnGroundInTheDarkButNeverOnPeaceful() {
		game.overworld.m_46597_(ground, MorsimminentiModBlocks.DEATHSTONE.get().m_49966_());
		// Runs through every type that has registered attributes, so a new mob is covered as soon
		// as it gets attributes.
		for (EntityType<?> type : Game.LOADED.attributes.getAttributes().keySet()) {
			BiPredicate<Long, BlockPos> spawns = (time, pos) -> {
				// Sets the level time before each check. 18000 is midnight and 6000 is noon in the
				// 24000-tick day.
				game.overworld.m_8615_(time);
				return SpawnPlacements.m_217074_(type, game.overworld, MobSpawnType.NATURAL, pos, game.overworld.f_46441_);
			};
			assertTrue(spawns.test(18000L, ground.m_7494_()), type.toString());
			assertFalse(spawns.test(18000L, ground.m_7494_().m_7494_()), "not in the air");
			assertFalse(spawns.test(6000L, ground.m_7494_()), "not by day");
			// Normal difficulty is restored at the end of each pass. Without it every later type
			// would start on Peaceful and fail its first assertTrue.
			game.server.m_129827_(Difficulty.PEACEFUL, true);
			assertFalse(spawns.test(18000L, ground.m_7494_()), "not on Peaceful");
			game.server.m_129827_(Difficulty.NORMAL, true);
		}
	}

	@Test
	void vandalShootsABoooAtItsTargetAndDropsAShadowCore() {
		VandalEntity vandal = VANDAL.get().m_20615_(game.overworld);
		// The target stands 10 blocks along x from the vandal, so the shot should move mostly in
		// +x with its z velocity within 0.5 of 0.
		player.m_6034_(10, 0, 0);
		vandal.m_6504_(player, 1f);
		BoooEntity booo = (BoooEntity) game.overworld.m_8583_().get(0);
		// The shot must start 0.1 below the vandal's m_20192_ value, within 1e-6.
		assertEquals(vandal.m_20192_() - 0.1, booo.m_20186_(), 1e-6);
		assertTrue(booo.m_20184_().f_82479_ > 1.5, "flies toward the target");
		assertEquals(0, booo.m_20184_().f_82481_, 0.5);
		booo.m_8119_();
		assertTrue(booo.m_20185_() > 1.5, "moves when it ticks");
		vandal.m_6667_(new DamageSource());
		// Index 1, because the shot already holds index 0 and the drop is added after it.
		assertSame(SHADOW_CORE.get(), ((ItemEntity) game.overworld.m_8583_().get(1)).m_32055_().m_41720_());
	}

	@Test
	void vandalSavesItsVibrationListenerAndKeepsTheDefaultWhenTheTagDoesNotParse() {
		VandalEntity vandal = VANDAL.get().m_20615_(game.overworld);
		CompoundTag saved = new CompoundTag();
		vandal.m_7380_(saved);
		// Type 10 is the NBT compound tag, so the listener must be saved as a nested compound.
		assertTrue(saved.m_128425_("listener", 10));
		VandalEntity loaded = VANDAL.get().m_20615_(game.overworld);
		VibrationSystem.Data before = loaded.m_280002_();
		loaded.m_7378_(saved);
		// Loading valid saved data replaces the data object, so a new instance is expected.
		assertNotSame(before, loaded.m_280002_());
		before = loaded.m_280002_();
		CompoundTag broken = new CompoundTag();
		broken.m_128365_("listener", new CompoundTag());
		loaded.m_7378_(broken);
		// An empty listener compound does not parse, and the object that was already there must be
		// kept.
		assertSame(before, loaded.m_280002_());
		List<Object> handed = new ArrayList<>();
		// The callback must run once and receive the overworld as its level.
		vandal.m_213651_((listener, level) -> handed.add(level));
		assertEquals(List.of(game.overworld), handed);
	}

	@Test
	void theClientHasARendererForEveryTypeAndEachMobNamesItsTexture() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// One renderer per registered entity type, including projectiles that have no attributes.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().size(), Game.LOADED.renderers.renderers.size());
		Game.LOADED.renderers.renderers.forEach((type, provider) -> {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.m_174009_(context);
			Entity entity = type.m_20615_(game.overworld);
			// Item projectiles need a thrown-item renderer and a non-empty item. Any other entity
			// needs a mob renderer whose texture is named after its registry path, so a path p
			// gives morsimminenti:textures/entities/p.png.
			if (entity instanceof ItemSupplier projectile) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertFalse(projectile.m_7846_().m_41619_());
			} else {
				assertInstanceOf(MobRenderer.class, renderer);
				assertEquals("morsimminenti:textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png", renderer.m_5478_(entity).toString());
			}
		});
		assertInstanceOf(BoootoooEntity.class, BOOOTOOO.get().m_20615_(game.overworld));
	}
}
