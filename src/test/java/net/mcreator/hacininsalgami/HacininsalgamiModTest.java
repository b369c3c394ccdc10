/*
 * Runs the example host once with limbSwing 0 and limbSwingAmount 1 and keeps everything it
 * prints. The tests then compare the registry, tab, food item, spawn-egg, renderer and animation
 * lines against fixed text. One test reads the mod's resources from the class path instead. The
 * animation test also runs the host a second time with no swing.
 */
package net.mcreator.hacininsalgami;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import javax.imageio.ImageIO;
import net.mcreator.hacininsalgami.client.model.ModelCustomModel;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Checks each job in what the example host prints once it has loaded the mod. */
class HacininsalgamiModTest {
	/**
	 * Set once by load before any test runs, and holds the output with \n line ends.
	 */
	private static String printed;

	@BeforeAll
	static void load() throws Exception {
		printed = runHost("0", "1");
	}

	private static String runHost(String limbSwing, String limbSwingAmount) throws Exception {
		PrintStream out = System.out;
		var buffer = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer as soon as it is written.
		System.setOut(new PrintStream(buffer, true));
		try {
			ExampleHost.main(new String[] { limbSwing, limbSwingAmount });
		} finally {
			// Restored in finally, so a host that throws still hands System.out back for the later
			// tests.
			System.setOut(out);
		}
		// Turning platform separators into \n lets the expected text use \n on every platform.
		return buffer.toString().replace(System.lineSeparator(), "\n");
	}

	private static void assertPrinted(String lines) {
		// The appended \n ties the match to a line end, so a printed "sol_kol 1.05" would not pass
		// for an expected "sol_kol 1.0".
		assertTrue(printed.contains(lines + "\n"), () -> "expected " + lines + " in\n" + printed);
	}

	@Test
	void loadingTheModRegistersItsFourIds() {
		// startsWith pins the three registry lines to the top of the output and fixes their order,
		// including the egg coming before salgam. The trailing "tab " requires the tab line to
		// follow them directly.
		assertTrue(printed.startsWith("minecraft:item: [hacininsalgami:salgam_adam_spawn_egg, hacininsalgami:salgam]\n"
				+ "minecraft:entity_type: [hacininsalgami:salgam_adam]\nminecraft:creative_mode_tab: [hacininsalgami:salgam_mod]\ntab "), printed);
	}

	@Test
	void resourcesTheModNamesAreOnTheClassPath() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		var lang = new String(loader.getResourceAsStream("assets/hacininsalgami/lang/en_us.json").readAllBytes());
		for (String key : List.of("item_group.hacininsalgami.salgam_mod", "item.hacininsalgami.salgam", "item.hacininsalgami.salgam_adam_spawn_egg",
				"entity.hacininsalgami.salgam_adam"))
			assertTrue(lang.contains("\"" + key + "\":"), key);
		for (String file : List.of("META-INF/mods.toml", "pack.mcmeta", "assets/hacininsalgami/models/item/salgam.json",
				"assets/hacininsalgami/models/item/salgam_adam_spawn_egg.json"))
			assertNotNull(loader.getResource(file), file);
		// The texture's pixel width and height must equal the texture size that the model's layer
		// definition declares.
		var texture = ImageIO.read(loader.getResource("assets/hacininsalgami/textures/entities/texturesalgam.png"));
		var layer = ModelCustomModel.createBodyLayer();
		assertEquals(List.of(layer.texWidth, layer.texHeight), List.of(texture.getWidth(), texture.getHeight()));
	}

	@Test
	void spawnEggSpawnsSalgamAdamAndItsSpawnPacketMakesTheClientCopy() {
		assertPrinted("egg: colours -10092493, -1, spawns SalgamAdamEntity; client copy from its packet: SalgamAdamEntity, client side true\n"
				+ "attributes: true; spawn placement: ON_GROUND");
	}

	@Test
	void salgamIsARareFoodStackingTo16() {
		assertPrinted("salgam: stacks to 16, RARE, FoodProperties[nutrition=10, saturationModifier=0.5]");
	}

	@Test
	void tabListsTheEggThenSalgam() {
		assertPrinted("tab item_group.hacininsalgami.salgam_mod, icon Blocks.f_50472_ true: [hacininsalgami:salgam_adam_spawn_egg, hacininsalgami:salgam]");
	}

	@Test
	void rendererDrawsEachOfThe80CubesOnce() {
		assertPrinted("renderer: hacininsalgami:textures/entities/texturesalgam.png, shadow 0.6; one render draws 80 cubes");
	}

	@Test
	void setupAnimSwingsLegsAndArmsOppositeEachOtherAndLeavesAStillEntityStraight() throws Exception {
		// In the second run limbSwingAmount is 0, and the test expects every limb angle to be
		// exactly 0, even with limbSwing 2.5.
		assertPrinted("setupAnim(0, 1): sag_bacak 1.0, sol_bacak -1.0, sag_kol -1.0, sol_kol 1.0");
		String still = runHost("2.5", "0");
		// Cuts the output from the sag_bacak label on, strips each "name " word and splits on ",
		// ", so "sag_bacak 0.0, sol_bacak 0.0" yields "0.0" and "0.0".
		for (String angle : still.substring(still.indexOf("sag_bacak ")).trim().replaceAll("\\w+ ", "").split(", "))
			assertEquals(0f, Float.parseFloat(angle), 0f);
	}
}
