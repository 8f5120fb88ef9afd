// Stand-in for Minecraft Forge.
package net.minecraftforge.event;

import java.util.TreeMap;

import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> extends TreeMap<String, T> {
		/**
		 * Returns the event itself, unlike Forge's separate registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			put(entry.registryName, entry);
		}
	}
}
