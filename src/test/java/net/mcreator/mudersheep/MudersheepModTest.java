/*
 * Runs the whole load through ModLoader.main with standard output captured, then compares the log,
 * which fixes the order: entity types, attributes, tab contents, renderer textures.
 */
package net.mcreator.mudersheep;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class MudersheepModTest {
	@Test
	public void loaderRunsEveryJob() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		ModLoader.main(null);
		System.setOut(out);
		// The combat tab is visited too but prints no line, so nothing of this mod is added there.
		assertEquals("murdersheep MONSTER\nfakesheep CREATURE\nmurdersheep attributes\nfakesheep attributes\n"
				+ "spawn_eggs tab: murdersheep spawn egg\nspawn_eggs tab: fakesheep spawn egg\n"
				+ "tools_and_utilities tab: MudersheepraderItem\n"
				+ "murdersheep texture: mudersheep:textures/entities/satujinnhituji.png\n"
				+ "fakesheep texture: mudersheep:textures/entities/nisehituji.png\n", captured.toString());
	}
}
