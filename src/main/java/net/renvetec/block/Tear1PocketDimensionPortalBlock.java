/*
 * A block with destroy time -1, which Minecraft treats as unbreakable, and explosion resistance
 * 3600000.
 */
package net.renvetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tear1PocketDimensionPortalBlock extends Block {
	public Tear1PocketDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}
