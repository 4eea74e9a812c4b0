// Minecraft stand-in
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;

/**
 * Extends RegistryEvent.Entry in this stub; in Forge, Item extends IForgeRegistryEntry.Impl.
 */
public class Item extends RegistryEvent.Entry<Item> {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	static {
		new ItemBlock(Blocks.field_150350_a);
	}
	public static final Random field_77697_d = new Random();
	protected int field_77777_bU;
	int maxDamage;
	public static Item func_150898_a(Block block) { return BY_BLOCK.get(block); }
	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public Item func_77664_n() { return this; }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, null); }
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {}
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}
}
