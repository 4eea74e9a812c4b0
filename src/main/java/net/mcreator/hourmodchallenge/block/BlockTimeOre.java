/*
 * Registers an ore block and its item form, and on the client binds that item to its inventory
 * model. initElements queues suppliers rather than finished objects, so the block is built before
 * the item that wraps it. The item supplier reads the block field, which Forge fills through the
 * object holder once the block is registered. The block is mined with a pickaxe at level 2 and
 * drops a single ItemTimeEssence.item.
 */
package net.mcreator.hourmodchallenge.block;

import net.mcreator.hourmodchallenge.ElementsHourModChallenge;
import net.mcreator.hourmodchallenge.item.ItemTimeEssence;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHourModChallenge.ModElement.Tag
public class BlockTimeOre extends ElementsHourModChallenge.ModElement {
	/**
	 * Null until Forge injects the registered timeore block, so reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("hourmodchallenge:timeore")
	public static final Block block = null;
	public BlockTimeOre(ElementsHourModChallenge instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("timeore"));
		// Must only run after block registration, since new ItemBlock(block) needs the injected
		// block and reuses its registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hourmodchallenge:timeore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("timeore");
			func_149672_a(SoundType.field_185851_d);
			// Level 2 is the minimum pickaxe harvest level for this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.1F);
			func_149752_b(14F);
			func_149715_a(0.03f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always drops exactly one ItemTimeEssence.item, whatever the fortune level, position
			// or state.
			drops.add(new ItemStack(ItemTimeEssence.item, 1));
		}
	}
}
