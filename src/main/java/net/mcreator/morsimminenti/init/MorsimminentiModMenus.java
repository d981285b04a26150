package net.mcreator.morsimminenti.init;

import net.mcreator.morsimminenti.world.inventory.CoolchestguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the menu types for the "morsimminenti" namespace; the registry has to be attached to the
 * mod event bus before its entries exist.
 */
public class MorsimminentiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "morsimminenti");
	/**
	 * The client side is built through the three-argument constructor, which ignores the extra
	 * data and starts from an empty 27-slot container.
	 */
	public static final RegistryObject<MenuType<CoolchestguiMenu>> COOLCHESTGUI = REGISTRY.register("coolchestgui", () -> IForgeMenuType.create(CoolchestguiMenu::new));
}
