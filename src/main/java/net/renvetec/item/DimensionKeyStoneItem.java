/*
 * Defines a plain item whose behaviour comes only from its properties chain, which is passed 64
 * and common rarity.
 */
package net.renvetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DimensionKeyStoneItem extends Item {
	public DimensionKeyStoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
