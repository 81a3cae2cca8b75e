/*
 * Defines a block whose constructor fixes all of its properties in one builder chain, and whose
 * overridden m_7753_ always returns 15.
 */
package net.renvetec.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PortalBlockBlock extends Block {
	public PortalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f).m_60999_());
	}

	/**
	 * All three arguments are ignored, so the result never changes with state or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
