// Stand-in for Minecraft 1.12.2's Block: keeps what the mod sets, for the loader and tests.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	/**
	 * Unlike Minecraft, which keeps these fields non-public, this stub exposes them so tests can
	 * read them.
	 */
	public final Material material;
	public String translationKey;
	public CreativeTabs tab;
	public SoundType sound = SoundType.field_185851_d;
	/**
	 * A bare lambda knowing only its block, unlike Minecraft's property-based state.
	 */
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		translationKey = "tile." + name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public IBlockState func_176223_P() {return defaultState;}

	public boolean func_149662_c(IBlockState state) {return true;}

	public boolean func_149686_d(IBlockState state) {return true;}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {return BlockRenderLayer.SOLID;}
}
