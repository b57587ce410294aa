/*
 * Registers two plain items and a BlockItem for each character block, each named after that
 * block's registry id.
 */
package net.mcreator.josiahxinfinte.init;

import net.mcreator.josiahxinfinte.JosiahxinfinteMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JosiahxinfinteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, JosiahxinfinteMod.MODID);
	public static final RegistryObject<Item> SMLSOUND = REGISTRY.register("smlsound", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SML_2 = REGISTRY.register("sml_2", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> JEFFY = block(JosiahxinfinteModBlocks.JEFFY);
	public static final RegistryObject<Item> CHEFPEPE = block(JosiahxinfinteModBlocks.CHEFPEPE);
	public static final RegistryObject<Item> GOODMAN = block(JosiahxinfinteModBlocks.GOODMAN);
	public static final RegistryObject<Item> JUR = block(JosiahxinfinteModBlocks.JUR);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known before registration, so it can name the item now. block.get() must wait
		// inside the supplier until the block itself is registered; for example JUR gives an item
		// also named jur.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
