// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public record BuildContents(String getTab) {
		public static final Map<String, List<Item>> CONTENTS = new LinkedHashMap<>();

		/**
		 * Construction resets the tab's list; Forge's does not.
		 */
		public BuildContents {
			CONTENTS.put(getTab, new ArrayList<>());
		}

		public void m_246326_(Item item) { CONTENTS.get(getTab).add(item); }
	}
}
