// Stand-in for Minecraft 1.12.2's BlockStairs: built on the state of the block it copies.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {

	public final IBlockState modelState;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().material);
		sound = modelState.func_177230_c().sound;
		this.modelState = modelState;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {return false;}

	@Override
	public boolean func_149686_d(IBlockState state) {return false;}
}
