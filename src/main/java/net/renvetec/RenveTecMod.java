/*
 * Entry point the loader builds for mod id simple_pocket_dimensions: it attaches the block, item
 * and tab registers to the mod event bus, which fills their entries later.
 */
package net.renvetec;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.renvetec.init.RenveTecModBlocks;
import net.renvetec.init.RenveTecModItems;
import net.renvetec.init.RenveTecModTabs;

@Mod("simple_pocket_dimensions")
public class RenveTecMod {
	public RenveTecMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RenveTecModBlocks.REGISTRY.register(bus);
		RenveTecModItems.REGISTRY.register(bus);
		RenveTecModTabs.REGISTRY.register(bus);
	}
}
