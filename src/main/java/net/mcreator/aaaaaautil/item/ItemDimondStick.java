/*
 * Registers a plain item under the id dimond_stick. initElements hands Forge a factory for it, and
 * registerModels gives it an inventory model on the client. The static item field links the two,
 * because Forge fills it from the registry name.
 */
package net.mcreator.aaaaaautil.item;

import net.mcreator.aaaaaautil.ElementsAaaaaautilMod;
import net.mcreator.aaaaaautil.creativetab.TabUtil;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAaaaaautilMod.ModElement.Tag
public class ItemDimondStick extends ElementsAaaaaautilMod.ModElement {
	/**
	 * Forge's ObjectHolder puts the item registered as aaaaaautil:dimond_stick here, so
	 * registerModels works on the object the factory built.
	 */
	@GameRegistry.ObjectHolder("aaaaaautil:dimond_stick")
	public static final Item item = null;

	public ItemDimondStick(ElementsAaaaaautilMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so ItemCustom is created only when the
		// supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and item must already hold the registered object by this
		// point.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aaaaaautil:dimond_stick", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dimond_stick");
			// This must match the path of the ObjectHolder id, or item is never filled.
			setRegistryName("dimond_stick");
			func_77637_a(TabUtil.tab);
		}
        @Override
        public int func_77619_b() {
            return 0;
        }
        
        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
