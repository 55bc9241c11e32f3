/*
 * Holds the mod's blocks as static fields, all created when the class is initialized; since each
 * constructor registers itself, loading this class is what registers them. Static fields
 * initialize in textual order, so each base block must be declared before the stair that reads its
 * func_176223_P(). A stair placed first would call that method on null and fail with a
 * NullPointerException.
 */
package de.velvotix.caves_n_cliffs.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class ModBlocks {

	public static Block calcite = new BlockBase("calcite");
	/**
	 * The field name is camelCase, unlike its neighbours; only the string argument reaches the
	 * registry name, so the field name can change freely.
	 */
	public static BlockStairs calciteStairs = new StairBase(calcite.func_176223_P(), "calcite_stairs");


	public static Block dripstone_block = new BlockBase("dripstone_block");
	public static BlockStairs dripstone_stairs = new StairBase(dripstone_block.func_176223_P(), "dripstone_stairs");



	/**
	 * These two base blocks have no stair variant.
	 */
	public static Block amethyst_block = new BlockBase("amethyst_block");
	public static Block budding_amethyst = new BlockBase("budding_amethyst");


	public static Block cobbled_deepslate = new BlockBase("cobbled_deepslate");
	public static BlockStairs cobbled_deepslate_stairs = new StairBase(cobbled_deepslate.func_176223_P(), "cobbled_deepslate_stairs");


	public static Block cracked_deepslate_bricks = new BlockBase("cracked_deepslate_bricks");
	public static BlockStairs cracked_deepslate_brick_stairs = new StairBase(cracked_deepslate_bricks.func_176223_P(), "cracked_deepslate_brick_stairs");

	public static Block cracked_deepslate_tiles = new BlockBase("cracked_deepslate_tiles");
	public static BlockStairs cracked_deepslate_tile_stairs = new StairBase(cracked_deepslate_tiles.func_176223_P(), "cracked_deepslate_tile_stairs");

	public static Block deepslate = new BlockBase("deepslate");
	public static BlockStairs deepslate_stairs = new StairBase(deepslate.func_176223_P(), "deepslate_stairs");

	public static Block deepslate_bricks = new BlockBase("deepslate_bricks");
	public static BlockStairs deepslate_brick_stairs = new StairBase(deepslate_bricks.func_176223_P(), "deepslate_brick_stairs");

	public static Block deepslate_tiles = new BlockBase("deepslate_tiles");
	public static BlockStairs deepslate_tile_stairs = new StairBase(deepslate_tiles.func_176223_P(), "deepslate_tile_stairs");


	public static Block polished_deepslate = new BlockBase("polished_deepslate");
	public static BlockStairs polished_deepslate_stairs = new StairBase(polished_deepslate.func_176223_P(), "polished_deepslate_stairs");

	/**
	 * Cluster and bud blocks use ClusterBase for the CUTOUT layer, and the azalea leaves below use
	 * LeafBase for the TRANSLUCENT layer and leaf sound.
	 */
	public static Block amethyst_cluster = new ClusterBase("amethyst_cluster");
	public static Block amethyst_cluster_single = new ClusterBase("amethyst_cluster_single");

	public static Block large_amethyst_bud = new ClusterBase("large_amethyst_bud");
	public static Block medium_amethyst_bud = new ClusterBase("medium_amethyst_bud");
	public static Block small_amethyst_bud = new ClusterBase("small_amethyst_bud");

	public static Block azalea_leaves = new LeafBase("azalea_leaves");
	public static Block flowering_azalea_leaves = new LeafBase("flowering_azalea_leaves");

	/**
	 * The body is empty on purpose: calling it from startup code forces class initialization,
	 * which runs every field initializer above exactly once.
	 */
	public static void init() { }


}
