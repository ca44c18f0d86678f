/*
 * Plain item; a new, unchanged Item.Properties is passed and nothing is overridden.
 */
package net.mcreator.tothemoonmin.item;

import net.minecraft.world.item.Item;

public class FragmoonstonItem extends Item {
	public FragmoonstonItem() {
		super(new Item.Properties());
	}
}
