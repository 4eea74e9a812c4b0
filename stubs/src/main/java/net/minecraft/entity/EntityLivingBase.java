// Minecraft stand-in
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Object, PotionEffect> effects = new HashMap<>();
	int arrows;
	public EntityLivingBase(World world) { super(world); }
	public void func_85034_r(int count) { arrows = count; }
	public int func_85035_bI() { return arrows; }
	/**
	 * An effect for the same potion replaces the old one here; Minecraft combines them.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
	public PotionEffect func_70660_b(Object potion) { return effects.get(potion); }
}
