// Minecraft stand-in
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTippedArrow extends EntityArrow {
	public EntityTippedArrow(World world) { super(world, 0, 0, 0); }
	public EntityTippedArrow(World world, double x, double y, double z) { super(world, x, y, z); }
	/**
	 * Spawns at the shooter's feet; Minecraft uses eye height.
	 */
	public EntityTippedArrow(World world, EntityLivingBase shooter) { super(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v); field_70250_c = shooter; }
}
