// Stand-in for Minecraft 1.12.2's Material: the materials the mod uses, named.
package net.minecraft.block.material;

public enum Material {
	field_151578_c("ground"), field_151584_j("leaves");

	private final String name;

	Material(String name) {this.name = name;}

	@Override
	public String toString() {return name;}
}
