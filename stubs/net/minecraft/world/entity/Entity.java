// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	public final EntityType<?> type;
	public final Level level;
	public float f_19793_;

	/**
	 * Leaves type and level null; Minecraft's entity has no such constructor.
	 */
	public Entity() { this(null, null); }

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }

	public float m_20205_() { return type.width(); }

	public void m_19983_(ItemStack stack) { level.drops.add(stack); }

	public void m_5496_(SoundEvent sound, float volume, float pitch) { }

	public void m_7355_(BlockPos pos, BlockState block) { }

	public Object m_5654_() { return null; }
}
