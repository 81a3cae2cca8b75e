/*
 * An item built from default properties, overriding nothing.
 */
package net.renvetec.item;

import net.minecraft.world.item.Item;

public class Tear1PocketDimensionItem extends Item {
	public Tear1PocketDimensionItem() {
		super(new Item.Properties());
	}
}
