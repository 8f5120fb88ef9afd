/*
 * Defines a pickaxe item registered as super_pick, built on a tool material added through Forge's
 * EnumHelper. initElements queues a factory for an anonymous ItemPickaxe subclass, and Forge fills
 * the static item field from the registry name. registerModels then binds its inventory model.
 */
package net.mcreator.aaaaaautil.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.aaaaaautil.ElementsAaaaaautilMod;
import net.mcreator.aaaaaautil.creativetab.TabUtil;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAaaaaautilMod.ModElement.Tag
public class ItemSuperPick extends ElementsAaaaaautilMod.ModElement {
	@GameRegistry.ObjectHolder("aaaaaautil:super_pick")
	public static final Item item = null;

	public ItemSuperPick(ElementsAaaaaautilMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 3100 uses, efficiency 14, damage 0 and enchantability
		// 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SUPER_PICK", 4, 3100, 14, 0, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces the one the constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the 4 is never read and pickaxe is the sole tool
				// class.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("super_pick").setRegistryName("super_pick").func_77637_a(TabUtil.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aaaaaautil:super_pick", "inventory"));
	}
}
