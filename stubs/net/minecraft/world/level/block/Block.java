// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	/**
	 * Properties are ignored here, unlike Minecraft, which applies them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 0;
	}
}
