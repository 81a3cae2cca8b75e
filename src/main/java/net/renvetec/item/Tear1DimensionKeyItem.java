/*
 * An item with default properties and no behaviour of its own.
 */
package net.renvetec.item;

import net.minecraft.world.item.Item;

public class Tear1DimensionKeyItem extends Item {
	public Tear1DimensionKeyItem() {
		super(new Item.Properties());
	}
}
