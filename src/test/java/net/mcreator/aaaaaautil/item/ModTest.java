/*
 * Runs the stub `Loader` once, then checks the inventory model name of both items.
 */
package net.mcreator.aaaaaautil.item;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

public class ModTest {
	@BeforeClass
	public static void load() throws Exception {
		// This must run before the tests, because it fills the static item fields they read.
		Loader.main(new String[0]);
	}

	@Test
	public void dimondStickHasItsModel() {
		assertEquals("aaaaaautil:dimond_stick#inventory", ItemDimondStick.item.model);
	}

	@Test
	public void superPickHasItsModel() {
		assertEquals("aaaaaautil:super_pick#inventory", ItemSuperPick.item.model);
	}
}
