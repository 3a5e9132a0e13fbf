/*
 * Loads the mod once as a client with output captured, then checks the shared static state that
 * load leaves: proxy, items, inventory models, recipes and printed grids. Other checks match
 * registered names against the shipped model, texture and language files.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

class ClientLoadTest {
	/**
	 * Read at class load, yet it is the same map the mod fills later, since each getter returns
	 * one fixed instance.
	 */
	static final Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

	static String printed;

	@BeforeAll
	static void start() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		Loader.main(new String[] { "client" });
		System.setOut(console);
		// Strips the mod domain from the captured text, so simplyrubies:craftruby: prints as
		// craftruby: while minecraft:stick keeps its prefix.
		printed = out.toString().replace("simplyrubies:", "");
	}

	@Test
	void everyElementLoadsWithTheClientProxy() {
		assertTrue(simplyrubies.proxy instanceof ClientProxysimplyrubies);
		assertEquals(23, simplyrubies.elements.stream().map(Object::getClass).distinct().count());
		// Each item, the block's item included, must map to its registry name with the inventory
		// variant, e.g. simplyrubies:rubyaxe#inventory.
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), models.get(item));
		assertEquals(12, models.size());
		assertEquals(12, GameRegistry.recipes.size());
	}

	@Test
	void nineRubiesMakeABlockAndABlockGivesNine() {
		// The expected text follows Loader.main's layout: the recipe name and a colon, one
		// tab-indented row per grid line, then the output count and item.
		assertTrue(printed.contains("craftrubyblock:\n\truby ruby ruby\n\truby ruby ruby\n\truby ruby ruby\n\t-> 1 rubyblock\n"));
		assertTrue(printed.contains("craftruby:\n\trubyblock\n\t-> 9 ruby\n"));
		// The first ingredient of craftruby must accept a stack built from the block, which
		// resolves to the block's item, and must reject a ruby.
		Ingredient block = GameRegistry.recipes.get(new ResourceLocation("simplyrubies:craftruby")).func_192400_c().get(0);
		assertTrue(block.apply(new ItemStack(mcreator_rubyblock.block, 1)));
		assertFalse(block.apply(new ItemStack(mcreator_ruby.item, 1)));
	}

	@Test
	void pickaxeIsThreeRubiesOverTwoSticks() {
		// Each dash is an empty cell from a blank in the pattern, so the sticks fill the middle
		// column.
		assertTrue(printed.contains("craftrubypickaxe:\n\truby ruby ruby\n\t- minecraft:stick -\n\t- minecraft:stick -\n\t-> 1 rubypickaxe\n"));
	}

	@Test
	void armourPiecesSitOnTheirSlots() {
		assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) mcreator_rubyarmor.helmet).field_77881_a);
		assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) mcreator_rubyarmor.body).field_77881_a);
		assertEquals(EntityEquipmentSlot.LEGS, ((ItemArmor) mcreator_rubyarmor.legs).field_77881_a);
		assertEquals(EntityEquipmentSlot.FEET, ((ItemArmor) mcreator_rubyarmor.boots).field_77881_a);
	}

	@Test
	void toolsLastAsLongAsTheRubyMaterial() {
		// 1561 is the use count of the shared ruby material, so each tool's durability must come
		// from it.
		for (Item tool : new Item[] { mcreator_rubypickaxe.item, mcreator_rubyaxe.item, mcreator_rubyshovel.item,
				mcreator_rubyhoe.item, mcreator_rubysword.item })
			assertEquals(1561, tool.func_77612_l());
	}

	@Test
	void rubyAppleFeedsLikeTheGoldenApple() {
		assertEquals(4, ((ItemFood) mcreator_rubyapple.item).func_150905_g(null));
		assertEquals(1.2F, ((ItemFood) mcreator_rubyapple.item).func_150906_h(null));
	}

	@Test
	void tabShowsTheRubyAndHoldsEveryItem() {
		assertSame(mcreator_ruby.item, mcreator_simplyRubies.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(mcreator_simplyRubies.tab, item.func_77640_w());
	}

	@Test
	void everyModelTextureAndNameIsShipped() throws Exception {
		for (ModelResourceLocation model : models.values())
			assertModel("models/item/" + model.func_110623_a());
		assertNotNull(resource("blockstates/rubyblock.json"));
		String armour = ((ItemArmor) mcreator_rubyarmor.helmet).func_82812_d().func_179242_c();
		assertTrue(armour.startsWith("simplyrubies:"));
		// substring(13) removes simplyrubies: (13 characters) to leave the texture base name,
		// which is checked for layers 1 and 2.
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(resource("textures/models/armor/" + armour.substring(13) + "_layer_" + layer + ".png"));
		Properties names = new Properties();
		names.load(resource("lang/en_us.lang").openStream());
		assertTrue(names.containsKey(mcreator_simplyRubies.tab.func_78024_c()));
		for (Item item : ForgeRegistries.ITEMS)
			assertTrue(names.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
	}

	static URL resource(String path) {
		return ClientLoadTest.class.getResource("/assets/simplyrubies/" + path);
	}

	// A model names its parent model and its textures as simplyrubies:path.
	static void assertModel(String path) throws Exception {
		URL url = resource(path + ".json");
		assertNotNull(url, path);
		// Finds each quoted key whose value is a simplyrubies: location with no spaces, e.g.
		// "layer0":"simplyrubies:items/ruby" yields layer0 and items/ruby; values in other domains
		// are skipped.
		Matcher named = Pattern.compile("\"(\\w+)\":\"simplyrubies:([\\w/]+)\"").matcher(new String(Files.readAllBytes(Paths.get(url.toURI())), "UTF-8"));
		// A parent is followed recursively as another model; any other key must name an existing
		// png texture.
		while (named.find())
			if (named.group(1).equals("parent"))
				assertModel("models/" + named.group(2));
			else
				assertNotNull(resource("textures/" + named.group(2) + ".png"), named.group(2));
	}
}
