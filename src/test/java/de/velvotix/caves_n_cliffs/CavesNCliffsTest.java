/*
 * Checks what the mod's pre-initialization leaves in the shared Forge registries: one uniquely
 * named block with a matching item each, and the material, tab, sound and render settings of each
 * block family. start runs preInit once for the whole class, so every test reads the same
 * registries, and registered selects one family by exact class and asserts its size.
 */
package de.velvotix.caves_n_cliffs;

import static org.junit.Assert.*;

import de.velvotix.caves_n_cliffs.blocks.BlockBase;
import de.velvotix.caves_n_cliffs.blocks.ClusterBase;
import de.velvotix.caves_n_cliffs.blocks.LeafBase;
import de.velvotix.caves_n_cliffs.blocks.StairBase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class CavesNCliffsTest {

	@BeforeClass
	public static void start() {
		// A second run would register every block again and fail the uniqueness and count checks.
		new CavesNCliffs().preInit(new FMLPreInitializationEvent());
	}

	private static <T extends Block> List<T> registered(Class<T> type, int count) {
		List<T> found = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS) {
			// Exact class comparison, so subclasses of a family class are not counted with it.
			if (block.getClass() == type) found.add(type.cast(block));
		}
		assertEquals(count, found.size());
		return found;
	}

	@Test
	public void registersEachBlockOnceWithItsItem() {
		Set<String> names = new HashSet<>();
		// Items are walked in step with blocks, so the n-th item must belong to the n-th block, as
		// when each block is registered directly before its item.
		Iterator<Item> items = ForgeRegistries.ITEMS.iterator();
		for (Block block : ForgeRegistries.BLOCKS) {
			String name = block.getRegistryName().toString();
			// Set.add returns false for a repeated name, so duplicates fail here with the name as
			// message.
			assertTrue(name, name.startsWith("caves_n_cliffs:") && names.add(name));
			// For example "caves_n_cliffs:foo" must have translation key "tile.foo".
			assertEquals(name.replace("caves_n_cliffs:", "tile."), block.translationKey);
			ItemBlock item = (ItemBlock) items.next();
			assertSame(block, item.block);
			assertSame(block.getRegistryName(), item.getRegistryName());
		}
		// 27 is the sum of the family counts checked below: 11 + 9 + 5 + 2.
		assertEquals(27, names.size());
		assertFalse(items.hasNext());
	}

	@Test
	public void plainBlocksAreGroundBuildingBlocks() {
		for (BlockBase block : registered(BlockBase.class, 11)) {
			assertSame(Material.field_151578_c, block.material);
			assertSame(CreativeTabs.field_78030_b, block.tab);
		}
	}

	@Test
	public void stairsCopyTheBlockTheyAreNamedAfter() {
		for (StairBase stair : registered(StairBase.class, 9)) {
			String model = stair.modelState.func_177230_c().getRegistryName().toString();
			// The regex drops a trailing "_block" or one "s" from the copied block's name, so
			// "foo_block" and "foos" both expect "foo_stairs".
			assertEquals(stair.getRegistryName().toString(), model.replaceAll("(_block|s)$", "") + "_stairs");
			assertSame(CreativeTabs.field_78030_b, stair.tab);
		}
	}

	@Test
	public void clustersAreCutoutAndNotCubes() {
		for (ClusterBase cluster : registered(ClusterBase.class, 5)) {
			assertFalse(cluster.func_149662_c(cluster.func_176223_P()));
			assertFalse(cluster.func_149686_d(cluster.func_176223_P()));
			assertSame(BlockRenderLayer.CUTOUT, cluster.func_180664_k());
		}
	}

	@Test
	public void leavesArePlantDecorations() {
		for (LeafBase leaves : registered(LeafBase.class, 2)) {
			assertSame(Material.field_151584_j, leaves.material);
			assertSame(CreativeTabs.field_78031_c, leaves.tab);
			assertSame(SoundType.field_185850_c, leaves.sound);
			// Leaves are only required to be non-opaque, not also non-full-cube as clusters are.
			assertFalse(leaves.func_149662_c(leaves.func_176223_P()));
			assertSame(BlockRenderLayer.TRANSLUCENT, leaves.func_180664_k());
		}
	}
}
