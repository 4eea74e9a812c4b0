/*
 * Element for a plain item with the registry name sotprojectileitem and no creative tab.
 * initElements queues a supplier that builds the item when the Item registry event runs. Forge
 * then fills the static item field through its object holder, and registerModels binds that object
 * to its inventory model. registerModels therefore works only after item registration; the test
 * also expects the staff's projectile renderer to use this item.
 */
package net.mcreator.hourmodchallenge.item;

import net.mcreator.hourmodchallenge.ElementsHourModChallenge;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@ElementsHourModChallenge.ModElement.Tag
public class ItemSotprojectileitem extends ElementsHourModChallenge.ModElement {
	@GameRegistry.ObjectHolder("hourmodchallenge:sotprojectileitem")
	public static final Item item = null;
	public ItemSotprojectileitem(ElementsHourModChallenge instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("sotprojectileitem").setRegistryName("sotprojectileitem"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hourmodchallenge:sotprojectileitem", "inventory"));
	}
}
