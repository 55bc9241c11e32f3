package de.velvotix.caves_n_cliffs.registry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlockRegistry {

	// Creative tabs are filled from items, so each block gets an ItemBlock under its name.
	public static void addToRegistry(Block block) {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
