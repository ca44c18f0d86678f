/*
 * Plain item built from a new Item.Properties; it overrides nothing from Item.
 */
package net.mcreator.tothemoonmin.item;

import net.minecraft.world.item.Item;

public class TheMoonItem extends Item {
	public TheMoonItem() {
		super(new Item.Properties());
	}
}
