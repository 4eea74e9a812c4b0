/*
 * Defines a CLOCKARMOR armor material and registers two pieces made from it, a helmet and boots,
 * with their inventory models bound on the client. The pieces are plain ItemArmor instances with
 * no tick behaviour, built lazily from queued suppliers that share the one material.
 */
package net.mcreator.hourmodchallenge.item;

import net.mcreator.hourmodchallenge.ElementsHourModChallenge;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHourModChallenge.ModElement.Tag
public class ItemClockArmor extends ElementsHourModChallenge.ModElement {
	@GameRegistry.ObjectHolder("hourmodchallenge:clockarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hourmodchallenge:clockarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hourmodchallenge:clockarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hourmodchallenge:clockarmorboots")
	public static final Item boots = null;
	public ItemClockArmor(ElementsHourModChallenge instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Material values are durability factor 20, enchantability 20 and toughness 2. The
		// reduction array runs feet, legs, chest, head, so the boots and the helmet each give 2
		// armor points.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("CLOCKARMOR", "hourmodchallenge:clockarmortexture", 20,new int[]{2, 4, 5, 2}, 20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The helmet and boots differ only in slot and names. Each registry name must match its
		// object holder and its model resource, or the holder stays null.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("clockarmorhelmet").setRegistryName("clockarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("clockarmorboots").setRegistryName("clockarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after item registration, so helmet and boots are already injected rather than null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hourmodchallenge:clockarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("hourmodchallenge:clockarmorboots", "inventory"));
	}
}
