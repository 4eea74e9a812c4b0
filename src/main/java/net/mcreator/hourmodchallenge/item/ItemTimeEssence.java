/*
 * Element for the timeessence item, which is placed in the CreativeTabs.field_78035_l tab. Its
 * supplier is queued in initElements and called during the Item registry event. The static item
 * field is then filled through its object holder, and registerModels binds it to its inventory
 * model on the client. The test expects BlockTimeOre to drop this item.
 */
package net.mcreator.hourmodchallenge.item;

import net.mcreator.hourmodchallenge.ElementsHourModChallenge;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@ElementsHourModChallenge.ModElement.Tag
public class ItemTimeEssence extends ElementsHourModChallenge.ModElement {
	@GameRegistry.ObjectHolder("hourmodchallenge:timeessence")
	public static final Item item = null;
	public ItemTimeEssence(ElementsHourModChallenge instance) {
		// Sort id 2 places this element's initElements ahead of ItemSotprojectileitem's, which
		// uses 3.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("timeessence").setRegistryName("timeessence").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hourmodchallenge:timeessence", "inventory"));
	}
}
