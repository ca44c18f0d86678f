/*
 * Plain item; the test expects it registered as to_the_moon_min:moondustbrick.
 */
package net.mcreator.tothemoonmin.item;

import net.minecraft.world.item.Item;

public class MoondustbrickItem extends Item {
	public MoondustbrickItem() {
		super(new Item.Properties());
	}
}
