/*
 * Places two of the mod's items into existing creative tabs when the mod event bus builds tab
 * contents. REGISTRY is a deferred register for creative tabs in the same namespace.
 */
package net.renvetec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RenveTecModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "simple_pocket_dimensions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because each vanilla tab key is a single
		// shared constant. The first branch adds the key item with no further check.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RenveTecModItems.TEAR_1_DIMENSION_KEY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The pocket dimension item is added only when the event reports permissions, so it
			// stays hidden without them.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(RenveTecModItems.TEAR_1_POCKET_DIMENSION.get());
			}
		}
	}
}
