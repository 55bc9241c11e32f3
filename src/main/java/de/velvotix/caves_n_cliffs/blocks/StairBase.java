/*
 * Stair block template that passes modelState to the BlockStairs constructor. It then sets its
 * name, registry name and creative tab, and registers itself, the same way BlockBase does.
 */
package de.velvotix.caves_n_cliffs.blocks;

import de.velvotix.caves_n_cliffs.registry.BlockRegistry;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class StairBase extends BlockStairs {

	public StairBase(IBlockState modelState, String name) {
		super(modelState);
		this.func_149663_c(name);
		this.setRegistryName(new ResourceLocation("caves_n_cliffs", name));
		this.func_149647_a(CreativeTabs.field_78030_b);
		BlockRegistry.addToRegistry(this);
	}

}
