/*
 * Runs the stub ModLoader once for the mod class and its tab class and captures what it prints;
 * each test then checks registry lines and tab lines in that one string.
 */
package net.mcreator.tothemoonmin;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ToTheMoonMinModTest {
	private static String out;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		ModLoader.main(new String[]{"net.mcreator.tothemoonmin.ToTheMoonMinMod", "net.mcreator.tothemoonmin.init.ToTheMoonMinModTabs"});
		System.setOut(console);
		out = buffer.toString();
	}

	@Test
	public void blocks() {
		// Newlines on both sides make the match cover a whole line, so longer ids fail.
		assertTrue(out.contains("\nto_the_moon_min:moonbricks MoonbricksBlock\n"));
	}

	@Test
	public void items() {
		assertTrue(out.contains("\nto_the_moon_min:moondustbrick MoondustbrickItem\n"));
		// One string forces these two item lines to be printed back to back, in this order.
		assertTrue(out.contains("\nto_the_moon_min:escalier_bric_mooon BlockItem\nto_the_moon_min:porte_bric_lune DoubleHighBlockItem\n"));
	}

	@Test
	public void modTab() {
		assertTrue(out.contains("\ntab to_the_moon_min:to_the_moon \"item_group.to_the_moon_min.to_the_moon\" icon to_the_moon_min:moonstone to_the_moon_min:moonstone to_the_moon_min:the_moon "));
		assertTrue(out.endsWith(" to_the_moon_min:dallepierrelunelisse to_the_moon_min:escalierpierrelunelisse\n"));
	}

	@Test
	public void emeraldTemplate() {
		assertTrue(out.contains("\ntab minecraft:ingredients to_the_moon_min:emeraldtempalte\ntab "));
		// Text from the last "tab " line onward is the last tab printed, which must not list this
		// item.
		assertFalse(out.substring(out.lastIndexOf("\ntab ")).contains("emeraldtempalte"));
	}
}
