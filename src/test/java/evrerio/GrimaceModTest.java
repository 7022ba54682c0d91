/*
 * Loads the mod once through ModLoader, then checks the creative-tab contents, the meat and disc
 * items, and the grimace entity's equipment, attributes, damage refusal, drops, goals and
 * renderer. The assertions read registry objects and static maps that are filled during loading,
 * so load() must run before anything else.
 */
package evrerio;

import static org.junit.Assert.*;
import static evrerio.init.GrimaceModModEntities.GRIMACE;
import static evrerio.init.GrimaceModModItems.*;
import static evrerio.init.GrimaceModModSounds.GRIMACE_MUSIC;

import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

import evrerio.client.renderer.GrimaceRenderer;
import evrerio.entity.GrimaceEntity;
import evrerio.item.GrimaceCG5Item;

public class GrimaceModTest {
	private final GrimaceEntity grimace = GRIMACE.get().create(new Level());

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loads() {
		// Tabs follow the order in which ModLoader posts them; the spawn-egg tab must be empty,
		// and items match by identity in insertion order.
		assertEquals(List.of(List.of(), List.of(GRIMACE_SHAKE.get(), GRIMACEMEAT.get(), COOKED_GRIMACE_MEAT.get()), List.of(GRIMACE_CG_5.get())), List.copyOf(CreativeModeTabEvent.BuildContents.CONTENTS.values()));
	}

	@Test
	public void meatIsEpicFood() {
		var meat = GRIMACEMEAT.get().properties;
		assertEquals(List.of(new FoodProperties(5, 0.4F, true), true, Rarity.EPIC), List.of(meat.food, meat.fireResistant, meat.rarity));
	}

	@Test
	public void discPlaysMusic() {
		var disc = (GrimaceCG5Item) GRIMACE_CG_5.get();
		assertEquals(List.of(GRIMACE_MUSIC.get(), 1400), List.of(disc.getSound(), disc.lengthInTicks));
	}

	@Test
	public void holdsMeatAndAttributes() {
		// EnumMap lists the six EquipmentSlot values in order, so every slot must hold meat;
		// ItemStack equality compares only the item.
		assertEquals(Collections.nCopies(6, new ItemStack(GRIMACEMEAT.get())), List.copyOf(grimace.equipment.values()));
		var attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(GRIMACE.get()).values();
		// The expected values are written as doubles because the map holds Double, and an Integer
		// 500 would not equal 500.0.
		assertEquals(List.of(500.0, 48.0), List.of(attributes.get(Attributes.f_22276_), attributes.get(Attributes.f_22281_)));
		assertSame(GRIMACE.get(), new GrimaceEntity((PlayMessages.SpawnEntity) grimace.m_5654_(), null).type);
	}

	@Test
	public void refusesFireAndArrows() {
		assertFalse(grimace.m_6469_(new DamageSource(DamageTypes.f_268631_, null), 1));
		assertFalse(grimace.m_6469_(new DamageSource("arrow", new AbstractArrow()), 1));
		assertTrue(grimace.m_6469_(new DamageSource("fall", null), 1));
		// Drops land in this test's own Level, so exactly one meat stack is expected.
		grimace.die(null);
		assertEquals(List.of(new ItemStack(GRIMACEMEAT.get())), grimace.level.drops);
	}

	@Test
	public void huntsPlayersInReach() {
		var melee = (MeleeAttackGoal) grimace.f_21345_.goals.get(1);
		assertTrue(grimace.f_21346_.goals.get(2) instanceof NearestAttackableTargetGoal);
		// canReach allows squared distances up to the reach, so these two calls pin the reach
		// within [0.96, 0.97).
		assertTrue(melee.canReach(grimace, 0.96));
		assertFalse(melee.canReach(grimace, 0.97));
	}

	@Test
	public void rendersWarden() {
		var renderer = (GrimaceRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(GRIMACE.get()).create(new EntityRendererProvider.Context());
		assertEquals("grimace_mod:textures/entities/warden.png", renderer.m_5478_(null) + "");
		renderer.model.m_6973_(null, 0, 0, 0, 90, 0);
		// 90 must become π/2 ≈ 1.5708, that is 90 × π/180, within 1e-6.
		assertEquals(Math.PI / 2, renderer.model.head.f_104204_, 1e-6);
		// A one-element array lets the lambda count, because captured locals must be effectively
		// final.
		int[] drawn = { 0 };
		renderer.model.m_7695_(null, part -> drawn[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(12, drawn[0]);
	}
}
