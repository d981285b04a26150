package net.mcreator.morsimminenti;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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
import net.mcreator.morsimminenti.init.MorsimminentiModBlocks;
import net.mcreator.morsimminenti.init.MorsimminentiModEntities;
import net.mcreator.morsimminenti.init.MorsimminentiModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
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
	private static final Map<RegistryObject<Item>, Class<?>> EGGS = Map.of(MorsimminentiModItems.MORSIMMINENTI_SPAWN_EGG, WraithEntity.class, MorsimminentiModItems.ETERNAL_COW_SPAWN_EGG,
			EternalCowEntity.class, MorsimminentiModItems.FALSEENTITY_SPAWN_EGG, FalseentityEntity.class, MorsimminentiModItems.THRALL_SPAWN_EGG, ThrallEntity.class,
			MorsimminentiModItems.VANDAL_SPAWN_EGG, VandalEntity.class, MorsimminentiModItems.B_SPAWN_EGG, BEntity.class, MorsimminentiModItems.JINNAYA_SPAWN_EGG, JinnayaEntity.class,
			MorsimminentiModItems.STALKER_SPAWN_EGG, StalkerEntity.class, MorsimminentiModItems.REANIMATED_SPAWN_EGG, ReanimatedEntity.class);
	private final Game game = new Game();
	private final ServerPlayer player = new ServerPlayer(game.overworld);
	private final BlockPos ground = new BlockPos(0, 64, 0);

	@Test
	void eachSpawnEggMakesItsMobWhichTheClientCanMakeFromItsSpawnPacket() {
		EGGS.forEach((egg, type) -> {
			game.overworld.m_8583_().clear();
			Game.use(egg.get(), player, ground, Direction.UP);
			Entity mob = game.overworld.m_8583_().get(0);
			assertSame(type, mob.getClass());
			assertEquals(65, mob.m_20186_());
			assertTrue(Game.LOADED.attributes.getAttributes().containsKey(mob.m_6095_()), type.getSimpleName());
			Entity onClient = mob.m_6095_().customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), game.overworld);
			assertSame(mob.m_6095_(), onClient.m_6095_());
		});
	}

	@Test
	void attributesComeFromEachMobAndBFromTheCreeper() {
		assertEquals(24, Game.LOADED.attributes.getAttributes().get(MorsimminentiModEntities.VANDAL.get()).m_22245_(Attributes.f_22276_));
		assertEquals(3, Game.LOADED.attributes.getAttributes().get(MorsimminentiModEntities.STALKER.get()).m_22245_(Attributes.f_22281_));
		assertEquals(Creeper.m_32318_().m_22265_().m_22245_(Attributes.f_22279_), Game.LOADED.attributes.getAttributes().get(MorsimminentiModEntities.B.get()).m_22245_(Attributes.f_22279_));
	}

	@Test
	void mobsSpawnOnGroundInTheDarkButNeverOnPeaceful() {
		BlockPos pos = ground.m_7494_();
		game.overworld.m_46597_(ground, MorsimminentiModBlocks.DEATHSTONE.get().m_49966_());
		for (EntityType<?> type : Game.LOADED.attributes.getAttributes().keySet()) {
			game.overworld.m_8615_(18000);
			assertTrue(SpawnPlacements.m_217074_(type, game.overworld, MobSpawnType.NATURAL, pos, game.overworld.f_46441_), type.toString());
			assertFalse(SpawnPlacements.m_217074_(type, game.overworld, MobSpawnType.NATURAL, pos.m_7494_(), game.overworld.f_46441_));
			game.overworld.m_8615_(6000);
			assertFalse(SpawnPlacements.m_217074_(type, game.overworld, MobSpawnType.NATURAL, pos, game.overworld.f_46441_));
			game.overworld.m_8615_(18000);
			game.server.m_129827_(Difficulty.PEACEFUL, true);
			assertFalse(SpawnPlacements.m_217074_(type, game.overworld, MobSpawnType.NATURAL, pos, game.overworld.f_46441_));
			game.server.m_129827_(Difficulty.NORMAL, true);
		}
	}

	@Test
	void vandalShootsABoooAtItsTargetAndDropsAShadowCore() {
		VandalEntity vandal = MorsimminentiModEntities.VANDAL.get().m_20615_(game.overworld);
		player.m_6034_(10, 0, 0);
		vandal.m_6504_(player, 1f);
		BoooEntity booo = (BoooEntity) game.overworld.m_8583_().get(0);
		assertEquals(vandal.m_20192_() - 0.1, booo.m_20186_(), 1e-6);
		assertTrue(booo.m_20184_().f_82479_ > 1.5, "flies toward the target");
		assertEquals(0, booo.m_20184_().f_82481_, 0.5);
		booo.m_8119_();
		assertTrue(booo.m_20185_() > 1.5, "moves when it ticks");
		vandal.m_6667_(new DamageSource());
		assertSame(MorsimminentiModItems.SHADOW_CORE.get(), ((ItemEntity) game.overworld.m_8583_().get(1)).m_32055_().m_41720_());
	}

	@Test
	void vandalSavesItsVibrationListenerAndKeepsTheDefaultWhenTheTagDoesNotParse() {
		VandalEntity vandal = MorsimminentiModEntities.VANDAL.get().m_20615_(game.overworld);
		CompoundTag saved = new CompoundTag();
		vandal.m_7380_(saved);
		assertTrue(saved.m_128425_("listener", 10));
		VandalEntity loaded = MorsimminentiModEntities.VANDAL.get().m_20615_(game.overworld);
		VibrationSystem.Data before = loaded.m_280002_();
		loaded.m_7378_(saved);
		assertNotSame(before, loaded.m_280002_());
		before = loaded.m_280002_();
		CompoundTag broken = new CompoundTag();
		broken.m_128365_("listener", new CompoundTag());
		loaded.m_7378_(broken);
		assertSame(before, loaded.m_280002_());
		List<Object> handed = new ArrayList<>();
		vandal.m_213651_((listener, level) -> handed.add(level));
		assertEquals(List.of(game.overworld), handed);
	}

	@Test
	void theClientHasARendererForEveryTypeAndEachMobNamesItsTexture() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().size(), Game.LOADED.renderers.renderers.size());
		Game.LOADED.renderers.renderers.forEach((type, provider) -> {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.m_174009_(context);
			Entity entity = type.m_20615_(game.overworld);
			if (entity instanceof ItemSupplier projectile) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertFalse(projectile.m_7846_().m_41619_());
			} else {
				assertInstanceOf(MobRenderer.class, renderer);
				assertEquals("morsimminenti:textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png", renderer.m_5478_(entity).toString());
			}
		});
		assertInstanceOf(BoootoooEntity.class, MorsimminentiModEntities.BOOOTOOO.get().m_20615_(game.overworld));
	}
}
