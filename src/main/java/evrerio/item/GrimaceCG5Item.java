/*
 * A music disc that plays grimace_music, with comparator output 0 and a length of 1400 ticks (70
 * seconds at 20 per second); the sound is looked up lazily by its id.
 */
package evrerio.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GrimaceCG5Item extends RecordItem {
	public GrimaceCG5Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("grimace_mod:grimace_music")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1400);
	}
}
