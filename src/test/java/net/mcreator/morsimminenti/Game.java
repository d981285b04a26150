/*
 * Shared test setup: the mod is loaded once into a static field, and each Game instance gets a new
 * server and its overworld. The static use helper clicks an item with the main hand on one face of
 * a block position and returns the result.
 */
package net.mcreator.morsimminenti;

import static org.junit.jupiter.api.Assertions.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod as the stand-in loader loads it, and a fresh server to play in.
 */
final class Game {
	/**
	 * Static, so it is set when Game is first used, and every test class that reads it shares this
	 * one loader.
	 */
	static final ModLoader LOADED = ModLoader.load(MorsimminentiMod.class);
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = server.m_129880_(Level.f_46428_);

	/**
	 * The context holds a fresh one-item stack of the item and a hit at the origin vector on the
	 * given face of pos, so only pos and face decide where the use lands.
	 */
	static InteractionResult use(Item item, Player player, BlockPos pos, Direction face) {
		return item.m_6225_(new UseOnContext(player.m_9236_(), player, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(new Vec3(0, 0, 0), face, pos, false)));
	}
}
