/*
 * Hooks the mod's sound, item and entity deferred registers onto the mod event bus when the mod is
 * constructed, so their entries are created once the registration event fires.
 */
package evrerio;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import evrerio.init.GrimaceModModEntities;
import evrerio.init.GrimaceModModItems;
import evrerio.init.GrimaceModModSounds;

@Mod("grimace_mod")
public class GrimaceModMod {
	public GrimaceModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GrimaceModModSounds.REGISTRY.register(bus);
		GrimaceModModItems.REGISTRY.register(bus);
		GrimaceModModEntities.REGISTRY.register(bus);
	}
}
