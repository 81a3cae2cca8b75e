/*
 * Holds the mod's deferred block register for the simple_pocket_dimensions namespace and declares
 * three blocks in it. Each supplier builds its block only when the register fires, and the
 * returned handles are read later by the item register.
 */
package net.renvetec.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.renvetec.block.KeysmithBlock;
import net.renvetec.block.PortalBlockBlock;
import net.renvetec.block.Tear1PocketDimensionPortalBlock;

public class RenveTecModBlocks {
	/**
	 * Entries stay unbuilt until REGISTRY is attached to the mod event bus, and calling get() on a
	 * handle before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"simple_pocket_dimensions");
	public static final RegistryObject<Block> PORTAL_BLOCK = REGISTRY.register("portal_block",
			() -> new PortalBlockBlock());
	public static final RegistryObject<Block> TEAR_1_POCKET_DIMENSION_PORTAL = REGISTRY
			.register("tear_1_pocket_dimension_portal", () -> new Tear1PocketDimensionPortalBlock());
	public static final RegistryObject<Block> KEYSMITH = REGISTRY.register("keysmith", () -> new KeysmithBlock());
}
