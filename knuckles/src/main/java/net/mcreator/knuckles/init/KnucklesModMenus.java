/*
 * Registers one menu type, c_abookgui, in the menu registry under the knuckles namespace.
 */
package net.mcreator.knuckles.init;

import net.mcreator.knuckles.world.inventory.CAbookguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnucklesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "knuckles");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer, so the
	 * client can build CAbookguiMenu from data sent when the menu opens; get() works only after
	 * the registry has been filled.
	 */
	public static final RegistryObject<MenuType<CAbookguiMenu>> C_ABOOKGUI = REGISTRY.register("c_abookgui", () -> IForgeMenuType.create(CAbookguiMenu::new));
}
