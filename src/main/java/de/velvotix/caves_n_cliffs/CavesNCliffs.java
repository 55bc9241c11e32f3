/*
 * Forge entry point whose pre-initialization handler only calls ModBlocks.init; the tests and the
 * loader run it to fill the registries.
 */
package de.velvotix.caves_n_cliffs;

import de.velvotix.caves_n_cliffs.blocks.ModBlocks;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "caves_n_cliffs")
public class CavesNCliffs {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModBlocks.init();
	}
}
