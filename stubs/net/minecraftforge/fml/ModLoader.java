// Forge stand-in.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are taken, and Dist is ignored; Forge also puts FORGE-bus
			// ones on its game bus and filters by side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		// Only these three tabs get a contents event; Forge fires one for each tab.
		for (String tab : new String[] { CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_ })
			bus.post(new CreativeModeTabEvent.BuildContents(tab));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys() + "\nsounds: " + ForgeRegistries.SOUND_EVENTS.getKeys() + "\nentities: " + ForgeRegistries.ENTITY_TYPES.getKeys() + "\nlayers: " + EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet());
		CreativeModeTabEvent.BuildContents.CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(item -> item.getClass().getSimpleName()).toList()));
		EntityRenderersEvent.RegisterRenderers.RENDERERS.values().forEach(provider -> System.out.println("renderer: " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
