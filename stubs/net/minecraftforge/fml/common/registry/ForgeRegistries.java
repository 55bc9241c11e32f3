// Stand-in for Forge's ForgeRegistries: each registry keeps what is registered, in order.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {

	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();

	private static class Registry<V extends IForgeRegistryEntry<V>> extends ArrayList<V> implements IForgeRegistry<V> {

		/**
		 * Only appends; unlike Forge, a null registry name is not rejected.
		 */
		@Override
		public void register(V value) {add(value);}
	}
}
