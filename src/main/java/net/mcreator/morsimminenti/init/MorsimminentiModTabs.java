/*
 * Fills creative-mode tabs with this mod's items and blocks when the game builds each tab's
 * contents. The single static handler runs once per tab being built. It compares the tab's key
 * against a chain of CreativeModeTabs keys and, on a match, adds entries in the order written,
 * which is the order they show in that tab. Blocks are passed through m_5456_ before being added,
 * while items go in directly. Some entries, such as ETERNAL_FRAME, CDS and three of the discs,
 * appear in more than one branch so that they show in several tabs.
 */
package net.mcreator.morsimminenti.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorsimminentiModTabs {
	/**
	 * A DeferredRegister for CreativeModeTab entries under the "morsimminenti" namespace; as with
	 * any DeferredRegister, it only registers its entries once it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "morsimminenti");

	/**
	 * Called for each tab, so only the branch whose key matches does any work; a tab with no
	 * matching branch gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, and the else-if chain lets a tab match one branch at
		// most, so an entry meant for two tabs has to be listed in both branches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MorsimminentiModItems.ETERNAL_BLADE.get());
			tabData.m_246326_(MorsimminentiModItems.BLOODORB.get());
			tabData.m_246326_(MorsimminentiModItems.ETERNAL_ARMOR_HELMET.get());
			tabData.m_246326_(MorsimminentiModItems.ETERNAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorsimminentiModItems.ETERNAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorsimminentiModItems.ETERNAL_ARMOR_BOOTS.get());
			tabData.m_246326_(MorsimminentiModItems.IRON_SHADOW.get());
			tabData.m_246326_(MorsimminentiModItems.JINN_DAGGER.get());
			tabData.m_246326_(MorsimminentiModItems.PARA_ARMOR_HELMET.get());
			tabData.m_246326_(MorsimminentiModItems.PARA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MorsimminentiModItems.PARA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MorsimminentiModItems.PARA_ARMOR_BOOTS.get());
			tabData.m_246326_(MorsimminentiModItems.TEARS_OF_BLOOD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MorsimminentiModItems.WRAITHSTONE.get());
			tabData.m_246326_(MorsimminentiModItems.SHADOW_CORE.get());
			tabData.m_246326_(MorsimminentiModItems.JINN_ROD.get());
			tabData.m_246326_(MorsimminentiModItems.JINN_POWDER.get());
			tabData.m_246326_(MorsimminentiModItems.ENHANCED_BLOOD_STONE.get());
			tabData.m_246326_(MorsimminentiModItems.ANTI_CRUCIFIX.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MorsimminentiModItems.MORSIMMINENTI_SPAWN_EGG.get());
			tabData.m_246326_(MorsimminentiModItems.ETERNAL_COW_SPAWN_EGG.get());
			tabData.m_246326_(MorsimminentiModItems.FALSEENTITY_SPAWN_EGG.get());
			tabData.m_246326_(MorsimminentiModItems.THRALL_SPAWN_EGG.get());
			tabData.m_246326_(MorsimminentiModItems.VANDAL_SPAWN_EGG.get());
			tabData.m_246326_(MorsimminentiModItems.B_SPAWN_EGG.get());
			tabData.m_246326_(MorsimminentiModItems.JINNAYA_SPAWN_EGG.get());
			tabData.m_246326_(MorsimminentiModItems.STALKER_SPAWN_EGG.get());
			tabData.m_246326_(MorsimminentiModItems.REANIMATED_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MorsimminentiModItems.ETERNAL_PICKAX.get());
			tabData.m_246326_(MorsimminentiModItems.ETERNAL_PICK.get());
			tabData.m_246326_(MorsimminentiModItems.E_SHOVEL.get());
			tabData.m_246326_(MorsimminentiModItems.E_HOE.get());
			tabData.m_246326_(MorsimminentiModItems.FALSE_REALMS.get());
			tabData.m_246326_(MorsimminentiModItems.HEART.get());
			tabData.m_246326_(MorsimminentiModItems.THE_GOSPEL_DISC.get());
			tabData.m_246326_(MorsimminentiModItems.BLOODY_TEARS_DISC.get());
			tabData.m_246326_(MorsimminentiModItems.MELODICALLY_STACKED_DISC.get());
			tabData.m_246326_(MorsimminentiModItems.FROM_WATER_TO_WINE_DISC.get());
			tabData.m_246326_(MorsimminentiModItems.PARA_AXE.get());
			tabData.m_246326_(MorsimminentiModItems.PARA_PICKAXE.get());
			tabData.m_246326_(MorsimminentiModItems.PARA_HOE.get());
			tabData.m_246326_(MorsimminentiModItems.PARA_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// ETERNAL_FRAME goes into this tab unconditionally and, further down, into the
			// permission-gated tab as well.
			tabData.m_246326_(MorsimminentiModBlocks.ETERNAL_FRAME.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The frame and three of the four discs are added here only when hasPermissions() is
			// true; otherwise this tab gets none of them.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(MorsimminentiModBlocks.ETERNAL_FRAME.get().m_5456_());
				tabData.m_246326_(MorsimminentiModItems.THE_GOSPEL_DISC.get());
				tabData.m_246326_(MorsimminentiModItems.BLOODY_TEARS_DISC.get());
				tabData.m_246326_(MorsimminentiModItems.MELODICALLY_STACKED_DISC.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// CDS is listed here and again in the next branch, so it appears in both tabs.
			tabData.m_246326_(MorsimminentiModBlocks.BLOOD_STONE_BLOCK.get().m_5456_());
			tabData.m_246326_(MorsimminentiModBlocks.CDS.get().m_5456_());
			tabData.m_246326_(MorsimminentiModBlocks.REINFORCED_DEATH_STONE.get().m_5456_());
			tabData.m_246326_(MorsimminentiModBlocks.PARA_CRYSTAL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MorsimminentiModBlocks.CDS.get().m_5456_());
			tabData.m_246326_(MorsimminentiModBlocks.DEATHSTONE.get().m_5456_());
			tabData.m_246326_(MorsimminentiModBlocks.CBS.get().m_5456_());
			tabData.m_246326_(MorsimminentiModBlocks.BLOODSTONE.get().m_5456_());
			tabData.m_246326_(MorsimminentiModBlocks.DEATHLEAVES.get().m_5456_());
			tabData.m_246326_(MorsimminentiModBlocks.BLOODFRUIT.get().m_5456_());
			tabData.m_246326_(MorsimminentiModBlocks.FLESH_BLOCK.get().m_5456_());
			tabData.m_246326_(MorsimminentiModBlocks.BLOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(MorsimminentiModBlocks.BLOOD_ORE.get().m_5456_());
			tabData.m_246326_(MorsimminentiModBlocks.DEATH_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The last branch adds BLOOD_BERRY as the only entry for its tab.
			tabData.m_246326_(MorsimminentiModItems.BLOOD_BERRY.get());
		}
	}
}
