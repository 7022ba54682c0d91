/*
 * On the mod bus, while each vanilla creative tab's contents are built, this matches the tab by
 * reference and hands it the mod's items.
 */
package evrerio.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrimaceModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
		}
		// The shake and both meats go into this tab; get() works here because items are registered
		// before tab contents are built.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GrimaceModModItems.GRIMACE_SHAKE.get());
			tabData.m_246326_(GrimaceModModItems.GRIMACEMEAT.get());
			tabData.m_246326_(GrimaceModModItems.COOKED_GRIMACE_MEAT.get());
		}
		// Only the music disc is placed in this tab.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GrimaceModModItems.GRIMACE_CG_5.get());
		}
	}
}
