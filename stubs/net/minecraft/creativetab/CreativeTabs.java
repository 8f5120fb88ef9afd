// Stand-in for Minecraft Forge.
package net.minecraft.creativetab;

public class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
