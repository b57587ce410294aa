/*
 * Registers the four character blocks, each with the menu that using it opens. REGISTRY creates
 * them only after JosiahxinfinteMod hooks it to the mod bus.
 */
package net.mcreator.josiahxinfinte.init;

import net.mcreator.josiahxinfinte.JosiahxinfinteMod;
import net.mcreator.josiahxinfinte.block.CharacterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JosiahxinfinteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, JosiahxinfinteMod.MODID);
	public static final RegistryObject<Block> JEFFY = REGISTRY.register("jeffy", () -> new CharacterBlock(JosiahxinfinteModMenus.JEFFY_UI));
	public static final RegistryObject<Block> CHEFPEPE = REGISTRY.register("chefpepe", () -> new CharacterBlock(JosiahxinfinteModMenus.CHEFPEPE_UI));
	public static final RegistryObject<Block> GOODMAN = REGISTRY.register("goodman", () -> new CharacterBlock(JosiahxinfinteModMenus.GOODMAN_UI));
	/**
	 * Registered as jur while its menu is junior_ui, and its block item is also named jur.
	 */
	public static final RegistryObject<Block> JUR = REGISTRY.register("jur", () -> new CharacterBlock(JosiahxinfinteModMenus.JUNIOR_UI));
}
