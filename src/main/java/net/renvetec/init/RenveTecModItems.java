/*
 * Registers the mod's items in the same namespace. Some entries are standalone items, and others
 * are block items that reuse a block's registry path as their own item id. Field order sets
 * registration order. Only PORTAL_BLOCK and KEYSMITH receive a block item here, and
 * TEAR_1_POCKET_DIMENSION_PORTAL gets none.
 */
package net.renvetec.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.renvetec.item.DimensionKeyStoneItem;
import net.renvetec.item.Tear1DimensionKeyItem;
import net.renvetec.item.Tear1PocketDimensionItem;

public class RenveTecModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"simple_pocket_dimensions");
	public static final RegistryObject<Item> TEAR_1_DIMENSION_KEY = REGISTRY.register("tear_1_dimension_key",
			() -> new Tear1DimensionKeyItem());
	public static final RegistryObject<Item> DIMENSION_KEY_STONE = REGISTRY.register("dimension_key_stone",
			() -> new DimensionKeyStoneItem());
	public static final RegistryObject<Item> PORTAL_BLOCK = block(RenveTecModBlocks.PORTAL_BLOCK);
	public static final RegistryObject<Item> TEAR_1_POCKET_DIMENSION = REGISTRY
			.register("tear_1_pocket_dimension", () -> new Tear1PocketDimensionItem());
	public static final RegistryObject<Item> KEYSMITH = block(RenveTecModBlocks.KEYSMITH);

	/**
	 * Takes the item id from m_135815_ on the block handle's id. block.get() stays inside the
	 * supplier, so the block is resolved only when items are built, which Forge does after blocks
	 * are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
