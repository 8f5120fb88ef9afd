// Stand-in for Minecraft Forge: loads the mod as the game does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.mcreator.aaaaaautil.ElementsAaaaaautilMod;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;

	public static void main(String[] args) throws Exception {
		modId = ElementsAaaaaautilMod.class.getAnnotation(Mod.class).modid();
		ElementsAaaaaautilMod mod = new ElementsAaaaaautilMod();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		mod.registerItems(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Scans only the public fields of each element class, and stores null for a name that is
		// not registered; Forge scans every annotated class.
		for (Object element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), event.get(holder.value()));
			}
		mod.registerModels(new ModelRegistryEvent());
		for (Item item : event.values())
			System.out.println(item.registryName + " " + item.tab.label + " " + item.model);
	}
}
