/*
 * Checks the two portals and the custom sky. Each igniter places its portal only on the top face
 * of an Eternal frame with air above it, and the portal moves a player between the overworld and
 * its own dimension, keeping the position. The sky tests post render-stage events to the Forge bus
 * and inspect the buffers recorded in BufferUploader.DRAWN: the vertices, texture and alpha of
 * each drawn buffer.
 */
package net.mcreator.morsimminenti;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;

import java.util.List;
import java.util.Map;

import net.mcreator.morsimminenti.client.MorsimminentiModSkyboxRenderer;
import net.mcreator.morsimminenti.init.MorsimminentiModBlocks;
import net.mcreator.morsimminenti.init.MorsimminentiModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class PortalAndSkyTest {
	private final Game game = new Game();
	private final BlockPos frame = new BlockPos(0, 64, 0);
	/**
	 * Maps each igniter item to the portal block it must place.
	 */
	private final Map<RegistryObject<Item>, RegistryObject<Block>> igniters = Map.of(MorsimminentiModItems.FALSE_REALMS, MorsimminentiModBlocks.FALSE_REALMS_PORTAL,
			MorsimminentiModItems.HEART, MorsimminentiModBlocks.HEART_PORTAL);

	@Test
	void eachIgniterLightsItsPortalOnTopOfTheFrameOnly() {
		ServerPlayer player = new ServerPlayer(game.overworld);
		igniters.forEach((igniter, portal) -> {
			// Deathstone is not a frame, so using the igniter on its top face must do nothing.
			game.overworld.m_46597_(frame, MorsimminentiModBlocks.DEATHSTONE.get().m_49966_());
			assertEquals(InteractionResult.PASS, Game.use(igniter.get(), player, frame, Direction.UP));
			game.overworld.m_46597_(frame, MorsimminentiModBlocks.ETERNAL_FRAME.get().m_49966_());
			// On a real frame the north face must still PASS and leave the space above empty.
			assertEquals(InteractionResult.PASS, Game.use(igniter.get(), player, frame, Direction.NORTH));
			assertTrue(game.overworld.m_46859_(frame.m_7494_()));
			assertEquals(InteractionResult.CONSUME, Game.use(igniter.get(), player, frame, Direction.UP));
			assertSame(portal.get(), game.overworld.m_8055_(frame.m_7494_()).m_60734_());
			// The portal now fills the space above, so a second use must PASS.
			assertEquals(InteractionResult.PASS, Game.use(igniter.get(), player, frame, Direction.UP), "the space above is taken");
			// The portal is removed so that the next igniter in the loop starts with air above the
			// frame.
			game.overworld.m_46597_(frame.m_7494_(), Blocks.f_50016_.m_49966_());
		});
	}

	@Test
	void aPortalTakesAPlayerToItsDimensionAndBackKeepingThePosition() {
		igniters.forEach((igniter, portal) -> {
			ServerPlayer player = new ServerPlayer(game.overworld);
			player.m_6034_(1.5, 65, 2.5);
			// The player is added to the overworld so the move can be checked as leaving that
			// entity list.
			game.overworld.m_7967_(player);
			portal.get().m_7892_(portal.get().m_49966_(), game.overworld, frame, player);
			// The dimension name is the portal's id path without _portal, so heart_portal gives
			// heart.
			ServerLevel there = game.server.m_129880_(dimension(portal.getId().m_135815_().replace("_portal", "")));
			assertSame(there, player.m_9236_());
			assertTrue(there.m_8583_().contains(player) && !game.overworld.m_8583_().contains(player));
			// z must stay 2.5 across dimensions.
			assertEquals(2.5, player.m_20189_());
			// The same portal used in the other dimension must bring the player back.
			portal.get().m_7892_(portal.get().m_49966_(), there, frame, player);
			assertSame(game.overworld, player.m_9236_());
		});
	}

	@Test
	void aRidingPlayerStaysWhereItIs() {
		ServerPlayer player = new ServerPlayer(game.overworld);
		// The player rides another player, and the portal must then leave it in the overworld. The
		// block state passed below is null.
		player.m_20329_(new ServerPlayer(game.overworld));
		MorsimminentiModBlocks.HEART_PORTAL.get().m_7892_(null, game.overworld, frame, player);
		assertSame(game.overworld, player.m_9236_());
	}

	@Test
	void theSkyInBothDimensionsGetsTheCustomSunAndMoonAfterTheSky() {
		for (String name : List.of("false_realms", "heart")) {
			ServerLevel level = game.server.m_129880_(dimension(name));
			// Each dimension is checked with a client player placed in it.
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(level);
			// 5 * 24000 + 6000 = 126000 is noon on day 5, and 5 % 8 gives moon phase 5.
			level.m_8615_(5 * 24000 + 6000);
			List<BufferBuilder.RenderedBuffer> drawn = draw(RenderLevelStageEvent.Stage.AFTER_SKY);
			assertEquals(2, drawn.size(), name);
			assertEquals(new ResourceLocation("morsimminenti:textures/yes.png"), drawn.get(0).texture);
			assertEquals(1f, drawn.get(0).alpha);
			// moon phase 5 shows the cell in column 1, row 1 of the 4x2 grid
			assertEquals(List.of(0.5f, 0.25f, 0.25f, 0.5f), drawn.get(1).vertices.stream().map(vertex -> vertex[3]).toList());
			// u runs from 0.25 to 0.5 (column 1 of 4) and v runs from 0.5 to 1 (row 1 of 2).
			assertEquals(List.of(1f, 1f, 0.5f, 0.5f), drawn.get(1).vertices.stream().map(vertex -> vertex[4]).toList());
			level.m_46734_(1f);
			// After m_46734_(1f) the second buffer must be drawn with alpha 0.
			assertEquals(0f, draw(RenderLevelStageEvent.Stage.AFTER_SKY).get(1).alpha);
			assertTrue(draw(RenderLevelStageEvent.Stage.AFTER_WEATHER).isEmpty());
		}
		// The overworld, and then no client player at all, must both draw nothing.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(game.overworld);
		assertTrue(draw(RenderLevelStageEvent.Stage.AFTER_SKY).isEmpty());
		Minecraft.m_91087_().f_91074_ = null;
		assertTrue(draw(RenderLevelStageEvent.Stage.AFTER_SKY).isEmpty());
	}

	@Test
	void theSkyboxDrawsSixFaces() {
		BufferUploader.DRAWN.clear();
		MorsimminentiModSkyboxRenderer.renderCustomSkybox(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_SKY, new PoseStack(), 0), new ResourceLocation("morsimminenti:textures/yes.png"));
		// One buffer for each of the six faces.
		assertEquals(6, BufferUploader.DRAWN.size());
	}

	private static List<BufferBuilder.RenderedBuffer> draw(RenderLevelStageEvent.Stage stage) {
		BufferUploader.DRAWN.clear();
		MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(stage, new PoseStack(), 0));
		// The buffers are copied so that the next clear of DRAWN does not empty the list the
		// caller holds.
		return List.copyOf(BufferUploader.DRAWN);
	}

	private static ResourceKey<Level> dimension(String name) {
		// Builds a dimension key in the mod's namespace.
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("morsimminenti", name));
	}
}
