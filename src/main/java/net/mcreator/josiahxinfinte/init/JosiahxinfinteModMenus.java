/*
 * Registers the five menu types, one per character block plus Keygui. IForgeMenuType.create builds
 * types whose factory receives the opening buffer, and that is how each menu constructor gets the
 * block position on the client. Blocks keep these RegistryObjects as suppliers and call get() only
 * when used, after registration.
 */
package net.mcreator.josiahxinfinte.init;

import net.mcreator.josiahxinfinte.JosiahxinfinteMod;
import net.mcreator.josiahxinfinte.world.inventory.ChefpepeUIMenu;
import net.mcreator.josiahxinfinte.world.inventory.GoodmanUIMenu;
import net.mcreator.josiahxinfinte.world.inventory.JeffyUIMenu;
import net.mcreator.josiahxinfinte.world.inventory.JuniorUIMenu;
import net.mcreator.josiahxinfinte.world.inventory.KeyguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JosiahxinfinteModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, JosiahxinfinteMod.MODID);
	public static final RegistryObject<MenuType<JeffyUIMenu>> JEFFY_UI = REGISTRY.register("jeffy_ui", () -> IForgeMenuType.create(JeffyUIMenu::new));
	public static final RegistryObject<MenuType<ChefpepeUIMenu>> CHEFPEPE_UI = REGISTRY.register("chefpepe_ui", () -> IForgeMenuType.create(ChefpepeUIMenu::new));
	public static final RegistryObject<MenuType<GoodmanUIMenu>> GOODMAN_UI = REGISTRY.register("goodman_ui", () -> IForgeMenuType.create(GoodmanUIMenu::new));
	public static final RegistryObject<MenuType<JuniorUIMenu>> JUNIOR_UI = REGISTRY.register("junior_ui", () -> IForgeMenuType.create(JuniorUIMenu::new));
	/**
	 * Belongs to no block; button 0 of any character menu opens it at that character's block
	 * position.
	 */
	public static final RegistryObject<MenuType<KeyguiMenu>> KEYGUI = REGISTRY.register("keygui", () -> IForgeMenuType.create(KeyguiMenu::new));
}
