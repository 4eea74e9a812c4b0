// Minecraft stand-in
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Blocks.field_150350_a, 0);
	/**
	 * Enchantment levels are kept in this public map; Minecraft keeps them in the stack's NBT.
	 */
	public final Map<Object, Integer> enchantments = new HashMap<>();
	Item item;
	int count, damage;
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public int func_77960_j() { return damage; }
	public void func_77964_b(int damage) { this.damage = damage; }
	public void func_190918_g(int amount) { count -= amount; }
	public boolean func_77984_f() { return item.maxDamage > 0; }
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) { return func_77984_f() && (damage += amount) > item.maxDamage; }
	public void func_77972_a(int amount, EntityLivingBase entity) { if (func_96631_a(amount, null, null)) count = 0; }
}
