// Stand-in for Minecraft 1.12.2's ResourceLocation: a namespaced name.
package net.minecraft.util;

public class ResourceLocation {

	private final String namespace, path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public String toString() {return namespace + ":" + path;}
}
