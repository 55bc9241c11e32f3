// Stand-in for Minecraft 1.12.2's SoundType: the sounds the mod uses, named.
package net.minecraft.block;

public enum SoundType {
	field_185851_d("stone"), field_185850_c("plant");

	private final String name;

	SoundType(String name) {this.name = name;}

	@Override
	public String toString() {return name;}
}
