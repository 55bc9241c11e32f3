/*
 * Extends BlockBase and keeps its naming and registration, but answers false to func_149662_c and
 * func_149686_d and draws the block in the CUTOUT render layer.
 */
package de.velvotix.caves_n_cliffs.blocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;

public class ClusterBase extends BlockBase {

	public ClusterBase(String name) {
		super(name);
	}

	@Override
	public boolean func_149662_c(IBlockState iBlockState) {
		return false;
	}
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	@Override
	public BlockRenderLayer func_180664_k() {return BlockRenderLayer.CUTOUT;}
}
