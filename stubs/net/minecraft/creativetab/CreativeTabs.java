// Stand-in for Minecraft 1.12.2's CreativeTabs: the tabs the mod uses, named.
package net.minecraft.creativetab;

public enum CreativeTabs {
	field_78030_b("building blocks"), field_78031_c("decorations");

	private final String name;

	CreativeTabs(String name) {this.name = name;}

	@Override
	public String toString() {return name;}
}
