// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public World field_70170_p;
	public Entity(World world) { field_70170_p = world; }
	public void func_174810_b(boolean silent) {}
	public void func_70071_h_() {}
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	/**
	 * Vec3d is nested in Entity here; Minecraft declares it in net.minecraft.util.math.
	 */
	public static class Vec3d {
		public double field_72450_a, field_72448_b, field_72449_c;
		Vec3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	}
}
