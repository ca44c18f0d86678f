/*
 * Plain item with a fresh Item.Properties, adding no fields or overridden methods.
 */
package net.mcreator.tothemoonmin.item;

import net.minecraft.world.item.Item;

public class PoussieredeluneitemItem extends Item {
	public PoussieredeluneitemItem() {
		super(new Item.Properties());
	}
}
