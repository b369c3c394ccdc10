/*
 * Defines salgam as an edible item whose Item.Properties carry Rarity.RARE, the value 16, and a
 * FoodProperties built from 10 and 0.5f.
 */
package net.mcreator.hacininsalgami.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SalgamItem extends Item {
	public SalgamItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.5f).m_38767_()));
	}
}
