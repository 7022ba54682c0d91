/*
 * Uses the same properties chain and EPIC rarity as GrimacemeatItem, but its food builder gets 10
 * and 0.8F, twice the raw item's values.
 */
package evrerio.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedGrimaceMeatItem extends Item {
	public CookedGrimaceMeatItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.8F).m_38757_().m_38767_()));
	}
}
