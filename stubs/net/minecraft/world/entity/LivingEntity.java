// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	public LivingEntity() { }

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	public MobType m_6336_() { return MobType.f_21640_; }

	public boolean m_6469_(DamageSource source, float amount) { return true; }

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) { }

	/**
	 * Only forwards to the hook above; Minecraft's die also awards kill credit and loot.
	 */
	public void die(DamageSource source) { m_7472_(source, 0, true); }
}
