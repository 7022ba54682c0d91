// Minecraft stand-in.
package net.minecraft.world.damagesource;

public interface DamageTypes {
	/**
	 * Plain strings here; Minecraft uses registry keys.
	 */
	String f_268631_ = "in_fire", f_268585_ = "cactus", f_268565_ = "explosion", f_268493_ = "wither", f_268641_ = "wither_skull";
}
