/*
 * Defines a CLOCKA armor material and registers two pieces made from it, a chestplate and
 * leggings, with their inventory models bound on the client. Both pieces are built lazily from
 * queued suppliers that share one material. The chest piece overrides onArmorTick, so on each tick
 * it is worn the wearing player is passed to ProcedureClockABodyTickEvent.
 */
package net.mcreator.hourmodchallenge.item;

import java.util.HashMap;

import net.mcreator.hourmodchallenge.ElementsHourModChallenge;
import net.mcreator.hourmodchallenge.procedure.ProcedureClockABodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHourModChallenge.ModElement.Tag
public class ItemClockA extends ElementsHourModChallenge.ModElement {
	@GameRegistry.ObjectHolder("hourmodchallenge:clockahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hourmodchallenge:clockabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hourmodchallenge:clockalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hourmodchallenge:clockaboots")
	public static final Item boots = null;
	public ItemClockA(ElementsHourModChallenge instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Material values are durability factor 25, enchantability 9 and toughness 3. The
		// reduction array is read feet, legs, chest, head, so the chest piece gives 7 armor points
		// and the leggings give 6.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("CLOCKA", "hourmodchallenge:clockarmortexturetwo", 25,new int[]{2, 6, 7, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// The CHEST slot picks which reduction entry and equipment slot this item uses; 0 is the
		// render index.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The procedure reads its inputs from this map by key, so the player must be
				// stored under entity.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureClockABodyTickEvent.executeProcedure(dependencies);
			}

		}.func_77655_b("clockabody").setRegistryName("clockabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("clockalegs").setRegistryName("clockalegs").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// body and legs are filled only after item registration, which comes before this model
		// event.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("hourmodchallenge:clockabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("hourmodchallenge:clockalegs", "inventory"));
	}
}
