/*
 * Defines a Monster that starts with meat in all six equipment slots, chases players into melee,
 * refuses damage from a fixed list of sources and adds an extra meat stack in m_7472_. The entity
 * type comes from GrimaceModModEntities and the items from GrimaceModModItems, and both are read
 * through get() while the constructor runs. createAttributes supplies the attribute builder, and
 * m_8099_ fills two goal selectors by priority. m_6469_ screens each incoming damage source before
 * passing the remainder to Monster.
 */
package evrerio.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import evrerio.init.GrimaceModModEntities;
import evrerio.init.GrimaceModModItems;

public class GrimaceEntity extends Monster {
	/**
	 * The spawn packet is ignored; the type always comes from GrimaceModModEntities.GRIMACE.
	 */
	public GrimaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrimaceModModEntities.GRIMACE.get(), world);
	}

	public GrimaceEntity(EntityType<GrimaceEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.8F;
		f_21364_ = 50;
		m_21557_(false);
		m_21530_();
		// Each slot gets its own new ItemStack, so no two slots share one instance, and every
		// slot, armour slots included, receives GRIMACEMEAT.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GrimaceModModItems.GRIMACEMEAT.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(GrimaceModModItems.GRIMACEMEAT.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(GrimaceModModItems.GRIMACEMEAT.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(GrimaceModModItems.GRIMACEMEAT.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(GrimaceModModItems.GRIMACEMEAT.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(GrimaceModModItems.GRIMACEMEAT.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet lets the client build the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first within each selector. Melee (1), stroll (5), door breaking (6),
		// looking around (7) and floating (8) go to f_21345_, while the three targeting goals (2
		// to 4) go to f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.5D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is the mob's m_20205_ squared plus the target's m_20205_, which is
				// not squared: for values 2 and 0.6 it gives 4 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		// The predicate accepts every value, so it never restricts door breaking.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double x) {
		// Returns false for any x.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This runs after super's drops and ignores source, looting and recentlyHitIn, so each
		// call adds exactly one GRIMACEMEAT stack.
		this.m_19983_(new ItemStack(GrimaceModModItems.GRIMACEMEAT.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The key has no namespace, so it resolves under minecraft. The registry is looked up on
		// every step, pos and blockIn are unused, and the sound is passed 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_5592_() {
		// Looks up the vanilla ambient.cave event from the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	// Immune to arrows, potions, lingering clouds and several damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Seven checks run in turn, and the first match returns false without calling super, so
		// only sources that pass all seven reach Monster's handling. Two of the checks test the
		// class of the entity returned by m_7640_: one covers any AbstractArrow subclass, the
		// other both ThrownPotion and AreaEffectCloud.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ base, overrides six attributes by reassigning each m_22268_
		// result, and returns the builder itself rather than a finished supplier.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6D);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2D);
		builder = builder.m_22268_(Attributes.f_22281_, 48D);
		builder = builder.m_22268_(Attributes.f_22277_, 180);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
