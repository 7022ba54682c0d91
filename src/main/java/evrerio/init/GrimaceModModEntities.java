/*
 * Adds the grimace monster type to the mod's entity deferred register, with GrimaceEntity::new as
 * both its factory and its client spawn factory, and supplies its default attributes when
 * attribute creation is posted on the mod bus. That handler calls GRIMACE.get(), so registration
 * must already have run by then.
 */
package evrerio.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import evrerio.entity.GrimaceEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrimaceModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "grimace_mod");
	public static final RegistryObject<EntityType<GrimaceEntity>> GRIMACE = REGISTRY.register("grimace", () -> EntityType.Builder.<GrimaceEntity>m_20704_(GrimaceEntity::new, MobCategory.MONSTER).setCustomClientFactory(GrimaceEntity::new).m_20699_(0.6F, 1.8F).m_20712_("grimace"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GRIMACE.get(), GrimaceEntity.createAttributes().m_22265_());
	}
}
