/*
 * A raw meat item with EPIC rarity whose food builder gets 5 and 0.4F, half of the cooked item's
 * values.
 */
package evrerio.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrimacemeatItem extends Item {
	public GrimacemeatItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.4F).m_38757_().m_38767_()));
	}
}
