/*
 * JUnit tests that load the mod once through the example loader, then check an item's id, the
 * portal block's light value, the operator tab contents and the dimension's effects.
 */
package net.renvetec;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.renvetec.init.RenveTecModBlocks;
import net.renvetec.init.RenveTecModItems;
import net.renvetec.init.RenveTecModTabs;
import net.renvetec.world.dimension.Tear1PocketDimensionDimension.Tear1PocketDimensionSpecialEffectsHandler;
import org.junit.BeforeClass;
import org.junit.Test;

public class RenveTecModTest {
	@BeforeClass
	public static void load() {
		RenveTecModExample.load();
	}

	@Test
	public void loadingFillsBlocksAndTheirItems() {
		assertNotNull(RenveTecModItems.KEYSMITH.get());
		// m_135815_ keeps only the text after the colon.
		assertEquals("keysmith", RenveTecModItems.KEYSMITH.getId().m_135815_());
		// The base Block returns 0, so 15 needs the portal block's own override, which is called
		// here with null arguments.
		assertEquals(15, RenveTecModBlocks.PORTAL_BLOCK.get().m_7753_(null, null, null));
	}

	@Test
	public void operatorTabListsThePocketDimensionOnlyWithPermissions() {
		for (boolean permitted : new boolean[] { true, false }) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_,
					permitted);
			RenveTecModTabs.buildTabContentsVanilla(tab);
			// List equality rules out extra or repeated items, and without permission nothing may
			// be added.
			assertEquals(permitted ? List.of(RenveTecModItems.TEAR_1_POCKET_DIMENSION.get()) : List.of(), tab.entries);
		}
	}

	@Test
	public void pocketDimensionKeepsFogColourAndHasNoFog() {
		RegisterDimensionSpecialEffectsEvent event = new RegisterDimensionSpecialEffectsEvent();
		Tear1PocketDimensionSpecialEffectsHandler.registerDimensionSpecialEffects(event);
		DimensionSpecialEffects effects = event.effects.get("simple_pocket_dimensions:tear_1_pocket_dimension");
		Vec3 colour = new Vec3();
		// assertSame demands the very same Vec3 back, not an equal copy.
		assertSame(colour, effects.m_5927_(colour, 0f));
		assertFalse(effects.m_5781_(0, 0));
	}
}
