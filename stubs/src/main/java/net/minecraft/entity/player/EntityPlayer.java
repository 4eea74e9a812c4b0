// Minecraft stand-in
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	EnumHand activeHand;
	public EntityPlayer(World world) { super(world); }
	public void func_184598_c(EnumHand hand) { activeHand = hand; }
	public EnumHand func_184600_cs() { return activeHand; }
	/**
	 * In this stub OFF_HAND always gives the empty stack and MAIN_HAND gives slot 0; Minecraft
	 * reads the selected slot and the off-hand inventory.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return hand == EnumHand.MAIN_HAND ? field_71071_by.field_70462_a.get(0) : ItemStack.field_190927_a; }
	public void func_70071_h_() {
		for (ItemStack stack : field_71071_by.field_70460_b)
			stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}
	public static class PlayerCapabilities {
		public boolean field_75098_d;
	}
	public static class InventoryPlayer {
		public final NonNullList<ItemStack> field_70462_a = new NonNullList<>(36, ItemStack.field_190927_a), field_70460_b = new NonNullList<>(4, ItemStack.field_190927_a);
		public ItemStack func_70301_a(int slot) { return field_70462_a.get(slot); }
		public int func_174925_a(Item item, int meta, int count, Object nbt) {
			int removed = 0;
			for (ItemStack stack : field_70462_a)
				if (stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta)) {
					int taken = Math.min(stack.func_190916_E(), count - removed);
					stack.func_190918_g(taken);
					removed += taken;
				}
			return removed;
		}
	}
}
