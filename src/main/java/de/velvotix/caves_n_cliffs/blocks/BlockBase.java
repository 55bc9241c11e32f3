/*
 * Builds a plain block from one name: that name goes to func_149663_c and to the registry name
 * under the caves_n_cliffs namespace, with Material.field_151578_c and CreativeTabs.field_78030_b.
 */
package de.velvotix.caves_n_cliffs.blocks;

import de.velvotix.caves_n_cliffs.registry.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class BlockBase extends Block {

	public BlockBase(String name) {
		// Easy access Block creation template
		super(Material.field_151578_c);
		this.func_149663_c(name);
		this.setRegistryName(new ResourceLocation("caves_n_cliffs", name));
		this.func_149647_a(CreativeTabs.field_78030_b);
		// Registration happens inside the constructor, so creating an instance is enough to
		// register it and no separate call is needed.
		BlockRegistry.addToRegistry(this);
	}
}
