/*
 * Tests the blood fluid and the blood stone container with its menu and screen, in a Game world
 * with one server player. The bucket test places a source and checks that the source, flowing
 * fluid and fluid type all point at each other. The container tests open the menu, save and reload
 * the block entity, and drive shift-clicks across the 63 slots.
 */
package net.mcreator.morsimminenti;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.morsimminenti.block.entity.BloodStoneContainerBlockEntity;
import net.mcreator.morsimminenti.client.gui.CoolchestguiScreen;
import net.mcreator.morsimminenti.fluid.BloodFluid;
import net.mcreator.morsimminenti.init.*;
import net.mcreator.morsimminenti.world.inventory.CoolchestguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import org.junit.jupiter.api.Test;

class FluidAndContainerTest {
	private final Game game = new Game();
	private final ServerPlayer player = new ServerPlayer(game.overworld);
	private final BlockPos pos = new BlockPos(3, 64, 3);

	@Test
	void theBucketPlacesTheBloodSourceAndTheFluidsAreTranslucent() {
		game.overworld.m_46597_(pos, MorsimminentiModBlocks.DEATHSTONE.get().m_49966_());
		// Using the bucket on the UP face of the deathstone at pos should place blood in the cell
		// above, which the next line reads.
		Game.use(MorsimminentiModItems.BLOOD_BUCKET.get(), player, pos, Direction.UP);
		LiquidBlock blood = (LiquidBlock) game.overworld.m_8055_(pos.m_7494_()).m_60734_();
		assertSame(MorsimminentiModBlocks.BLOOD.get(), blood);
		assertInstanceOf(BloodFluid.Source.class, blood.getFluid());
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) MorsimminentiModFluids.FLOWING_BLOOD.get();
		assertInstanceOf(BloodFluid.Flowing.class, flowing);
		// These two checks tie the flowing fluid back to the placed source and the source forward
		// to the flowing fluid.
		assertSame(blood.getFluid(), flowing.m_5615_());
		assertSame(flowing, ((ForgeFlowingFluid) blood.getFluid()).m_5613_());
		assertSame(MorsimminentiModFluidTypes.BLOOD_TYPE.get(), flowing.getFluidType());
		// The source and flowing forms must both map to the same RenderType in the fluid layer
		// table.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(blood.getFluid()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(flowing));
	}

	@Test
	void usingTheContainerOpensItsMenuWhoseItemsStayWithTheBlock() {
		BlockState state = MorsimminentiModBlocks.BLOOD_STONE_CONTAINER.get().m_49966_();
		game.overworld.m_46597_(pos, state);
		state.m_60734_().m_6227_(state, game.overworld, pos, player, InteractionHand.MAIN_HAND, null);
		CoolchestguiMenu menu = assertInstanceOf(CoolchestguiMenu.class, player.f_36096_);
		// 63 = 27 container slots + 27 main inventory slots + 9 hotbar slots, in that order.
		assertEquals(63, menu.f_38839_.size());
		menu.f_38839_.get(4).m_5852_(new ItemStack(MorsimminentiModItems.WRAITHSTONE.get(), 5));
		CompoundTag saved = new CompoundTag();
		((BloodStoneContainerBlockEntity) game.overworld.m_7702_(pos)).m_183515_(saved);
		// A new block entity loaded from the saved tag must hand the stack back, so the items live
		// in the block entity rather than in the menu.
		BloodStoneContainerBlockEntity reloaded = new BloodStoneContainerBlockEntity(pos, state);
		reloaded.m_142466_(saved);
		ItemStack stack = reloaded.m_7208_(2, player.m_150109_(), player).f_38839_.get(0).m_7993_();
		assertSame(MorsimminentiModItems.WRAITHSTONE.get(), stack.m_41720_());
		assertEquals(5, stack.m_41613_());
	}

	@Test
	void shiftClickMovesAStackBetweenTheContainerAndThePlayer() {
		AbstractContainerMenu menu = MorsimminentiModMenus.COOLCHESTGUI.get().m_39985_(1, player.m_150109_());
		// Slot 62 is the last hotbar slot (27 + 27 + 8).
		menu.f_38839_.get(0).m_5852_(new ItemStack(MorsimminentiModItems.JINN_ROD.get(), 3));
		menu.f_38839_.get(62).m_5852_(new ItemStack(MorsimminentiModItems.JINN_ROD.get(), 60));
		// Shift-clicking container slot 0 searches the player range 27 to 62 from the end, so the
		// 3 rods merge into slot 62: 60 + 3 = 63.
		menu.m_7648_(player, 0);
		assertEquals(63, menu.f_38839_.get(62).m_7993_().m_41613_(), "tops up the player's stack from the hotbar end");
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		// Going back, the search runs forward over the 27 container slots and lands in slot 0,
		// which is now empty.
		menu.m_7648_(player, 62);
		assertEquals(63, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertTrue(menu.f_38839_.get(62).m_7993_().m_41619_());
	}

	@Test
	void theScreenBoundToTheMenuIsTheContainerScreen() {
		CoolchestguiMenu menu = MorsimminentiModMenus.COOLCHESTGUI.get().m_39985_(1, player.m_150109_());
		var screen = (MenuScreens.ScreenConstructor<CoolchestguiMenu, ?>) MenuScreens.SCREENS.get(MorsimminentiModMenus.COOLCHESTGUI.get());
		assertInstanceOf(CoolchestguiScreen.class, screen.m_96214_(menu, player.m_150109_(), Component.m_237113_("")));
	}
}
