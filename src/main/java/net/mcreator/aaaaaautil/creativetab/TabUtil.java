/*
 * Creates one shared creative tab, labelled "tabutil", when the class first loads.
 */
package net.mcreator.aaaaaautil.creativetab;

import net.minecraft.creativetab.CreativeTabs;

public class TabUtil {
	public static final CreativeTabs tab = new CreativeTabs("tabutil");
}
