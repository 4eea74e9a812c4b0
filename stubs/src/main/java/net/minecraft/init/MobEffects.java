// Minecraft stand-in
package net.minecraft.init;

public class MobEffects {
	/**
	 * Plain Objects here; Minecraft's are Potion instances.
	 */
	public static final Object field_76424_c = new Object(), field_76421_d = new Object();
}
