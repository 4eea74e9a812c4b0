// Minecraft stand-in
package net.minecraft.potion;

public class PotionEffect {
	Object potion;
	/**
	 * Duration and amplifier are dropped here; Minecraft keeps both.
	 */
	public PotionEffect(Object potion, int duration, int amplifier) { this.potion = potion; }
	public Object func_188419_a() { return potion; }
}
