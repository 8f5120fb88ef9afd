/*
 * Builds the mod's list of elements and passes `this` to each one. The constructor then runs
 * `initElements` on each element in list order. `registerItems` turns the suppliers held in
 * `items` into `Item`s and registers them. `registerModels` hands the model event to every
 * element. `items` must hold its suppliers before `registerItems` runs.
 */
package net.mcreator.aaaaaautil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.aaaaaautil.item.ItemDimondStick;
import net.mcreator.aaaaaautil.item.ItemSuperPick;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "aaaaaautil")
public class ElementsAaaaaautilMod {
	/**
	 * This field is declared before `elements`, so it already exists when the element constructors
	 * below receive `this`.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = Arrays.asList(new ItemSuperPick(this), new ItemDimondStick(this));

	public ElementsAaaaaautilMod() {
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * `get` is called on each supplier only here, so items are created at registration. A supplier
	 * added after this call is never registered.
	 */
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final ElementsAaaaaautilMod elements;

		public ModElement(ElementsAaaaaautilMod elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();

		public abstract void registerModels(ModelRegistryEvent event);
	}
}
