// Stand-in for Forge's loader: starts the mod as the game would, then prints what it registered.
package net.minecraftforge.fml.common;

import de.velvotix.caves_n_cliffs.CavesNCliffs;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {

	public static void main(String[] args) {
		// Forge finds the class by its annotation and fires the event itself; here preInit is
		// called directly.
		new CavesNCliffs().preInit(new FMLPreInitializationEvent());
		for (Block block : ForgeRegistries.BLOCKS) {
			System.out.println("block " + block.getRegistryName() + ", " + block.translationKey + ", " + block.material
					+ ", " + block.tab + ", " + block.sound + ", opaque " + block.func_149662_c(block.func_176223_P())
					+ ", full cube " + block.func_149686_d(block.func_176223_P()) + ", " + block.func_180664_k());
		}
		for (Item item : ForgeRegistries.ITEMS) {
			System.out.println("item " + item.getRegistryName());
		}
	}
}
