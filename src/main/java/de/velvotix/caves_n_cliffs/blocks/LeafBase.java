/*
 * Extends Block directly rather than BlockBase, so it repeats the naming and registration steps.
 * It uses its own material, creative tab and sound type, answers false to the two state checks,
 * and renders in the TRANSLUCENT layer.
 */
package de.velvotix.caves_n_cliffs.blocks;

import de.velvotix.caves_n_cliffs.registry.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LeafBase extends Block {
	public LeafBase(String name) {
		// Easy access Block creation template
		super(Material.field_151584_j);
		this.func_149663_c(name);
		this.setRegistryName(new ResourceLocation("caves_n_cliffs", name));
		this.func_149647_a(CreativeTabs.field_78031_c);
		BlockRegistry.addToRegistry(this);
		// This runs after addToRegistry has already received this instance, so keep it inside the
		// constructor to make sure every LeafBase gets the sound.
		this.func_149672_a(SoundType.field_185850_c);
	}

	@Override
	public boolean func_149662_c(IBlockState blockState) {
		return false;
	}
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {return BlockRenderLayer.TRANSLUCENT;}
}
