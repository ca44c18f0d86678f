// Stand-in for Minecraft's creative tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256968_ = new ResourceLocation("minecraft", "ingredients");
}
