/*
 * Tests blocks in a Game world. Experience drops are sampled many times and compared as sets, a
 * few block and item properties are checked directly, and four blocks are placed by using their
 * block items on a deathstone floor. JUnit 5 makes a new instance per test, so each test gets a
 * fresh Game.
 */
package net.mcreator.morsimminenti;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.morsimminenti.init.MorsimminentiModBlocks;
import net.mcreator.morsimminenti.init.MorsimminentiModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlockTest {
	private final Game game = new Game();

	@Test
	void oresAndBloodfruitGiveExperienceOverTheirWholeRange() {
		// Sets compare distinct values only, so range(2, 4) = {2, 3, 4} passes only if all three
		// values turned up in the draws.
		assertEquals(range(2, 4), experience(MorsimminentiModBlocks.BLOOD_ORE, 0));
		assertEquals(range(2, 5), experience(MorsimminentiModBlocks.DEATH_ORE, 0));
		assertEquals(range(1, 5), experience(MorsimminentiModBlocks.BLOODFRUIT, 0));
		// With silk touch level 1, each of the three blocks must yield only 0.
		for (RegistryObject<Block> block : List.of(MorsimminentiModBlocks.BLOOD_ORE, MorsimminentiModBlocks.DEATH_ORE, MorsimminentiModBlocks.BLOODFRUIT))
			assertEquals(Set.of(0), experience(block, 1), "none with silk touch");
	}

	@Test
	void blocksKeepTheirProperties() {
		assertEquals(0.01f, MorsimminentiModBlocks.CLOUD.get().m_49958_());
		assertEquals(4, MorsimminentiModBlocks.BLOODFRUIT.get().m_49966_().m_60791_());
		assertTrue(MorsimminentiModBlocks.DEATH_ORE.get().m_49966_().m_60834_());
		// Compares the two blocks with each other rather than with a number, so both values may
		// change as long as their order holds.
		assertTrue(MorsimminentiModBlocks.REINFORCED_DEATH_STONE.get().m_155943_() > MorsimminentiModBlocks.DEATHSTONE.get().m_155943_());
		assertEquals(32, MorsimminentiModItems.BLOODSTONE.get().m_41459_());
	}

	@Test
	void theJoinedBlocksArePlacedFromTheirItems() {
		ServerPlayer player = new ServerPlayer(game.overworld);
		BlockPos ground = new BlockPos(0, 64, 0);
		game.overworld.m_46597_(ground, MorsimminentiModBlocks.DEATHSTONE.get().m_49966_());
		for (RegistryObject<Block> block : List.of(MorsimminentiModBlocks.CLOUD, MorsimminentiModBlocks.WETCLOUD, MorsimminentiModBlocks.BLOODGRASS, MorsimminentiModBlocks.DARKGRASS)) {
			BlockItem item = (BlockItem) block.get().m_5456_();
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item));
			// Resets the cell above the floor before each placement so the previous block does not
			// occupy it.
			game.overworld.m_46597_(ground.m_7494_(), Blocks.f_50016_.m_49966_());
			Game.use(item, player, ground, Direction.UP);
			assertSame(block.get(), game.overworld.m_8055_(ground.m_7494_()).m_60734_());
		}
	}

	/**
	 * Draws 500 times with fortune 0 and a null level argument and keeps every distinct amount. A
	 * value with a one-in-three chance is missed with probability (2/3)^500.
	 */
	private static Set<Integer> experience(RegistryObject<Block> block, int silkTouch) {
		RandomSource random = RandomSource.m_216327_();
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < 500; i++)
			seen.add(block.get().getExpDrop(block.get().m_49966_(), null, random, new BlockPos(0, 0, 0), 0, silkTouch));
		return seen;
	}

	private static Set<Integer> range(int min, int max) {
		return IntStream.rangeClosed(min, max).boxed().collect(Collectors.toSet());
	}
}
