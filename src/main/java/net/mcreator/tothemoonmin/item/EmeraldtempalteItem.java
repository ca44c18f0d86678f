/*
 * Plain item built from a fresh Item.Properties, with no behaviour of its own.
 */
package net.mcreator.tothemoonmin.item;

import net.minecraft.world.item.Item;

public class EmeraldtempalteItem extends Item {
	public EmeraldtempalteItem() {
		super(new Item.Properties());
	}
}
