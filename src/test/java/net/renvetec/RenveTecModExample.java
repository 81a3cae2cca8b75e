/*
 * Constructing the mod adds the registers' listeners to the shared bus, and posting each registry
 * key then fills the matching register; main prints every item's id and object.
 */
package net.renvetec;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.renvetec.init.RenveTecModItems;

// Plays Forge's part: loads the mod and fills its registers.
public class RenveTecModExample {
	static void load() {
		new RenveTecMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first, because an item supplier that calls get() on a block not yet filled
		// would throw.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	public static void main(String[] args) {
		load();
		RenveTecModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId() + " " + item.get()));
	}
}
