/*
 * Registers client-side visual effects for the tear_1_pocket_dimension dimension when the mod bus
 * fires the special-effects event. The effect is an anonymous DimensionSpecialEffects with an
 * End-style sky. It returns the fog colour unchanged and marks no position as foggy. The outer
 * class only hosts the nested handler.
 */
package net.renvetec.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Tear1PocketDimensionDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Tear1PocketDimensionSpecialEffectsHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// 192.0F is the cloud height. The key given to register must equal the effects id of
			// the dimension type for this effect to apply.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true,
					DimensionSpecialEffects.SkyType.END, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Fog color is left unchanged
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// No position is foggy
					return false;
				}
			};

			// Register the custom effect with the dimension
			event.register(new ResourceLocation("simple_pocket_dimensions:tear_1_pocket_dimension"), customEffect);
		}
	}
}
