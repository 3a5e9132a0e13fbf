/*
 * Declares the mod and its list of elements. Building each element in the static initializer
 * initializes its class, which runs the static registration in the shown item and block classes.
 * At init each element's load runs in list order, and then the side-specific proxy registers
 * renderers. The proxy field must be set before init.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "simplyrubies")
public class simplyrubies {
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysimplyrubies", serverSide = "mod.mcreator.CommonProxysimplyrubies")
	public static CommonProxysimplyrubies proxy;

	/**
	 * The client test expects 23 distinct element classes here.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		elements.add(new mcreator_simplyRubies());
		elements.add(new mcreator_ruby());
		elements.add(new mcreator_rubyblock());
		elements.add(new mcreator_rubyarmor());
		elements.add(new mcreator_rubypickaxe());
		elements.add(new mcreator_rubyaxe());
		elements.add(new mcreator_rubyshovel());
		elements.add(new mcreator_rubyhoe());
		elements.add(new mcreator_rubysword());
		elements.add(new mcreator_rubyapple());
		elements.add(new mcreator_rubyachievement());
		elements.add(new mcreator_craftrubyblock());
		elements.add(new mcreator_craftruby());
		elements.add(new mcreator_craftrubyhelmet());
		elements.add(new mcreator_craftrubychestplate());
		elements.add(new mcreator_craftrubyleggings());
		elements.add(new mcreator_craftrubyboots());
		elements.add(new mcreator_craftrubypickaxe());
		elements.add(new mcreator_craftrubyaxe());
		elements.add(new mcreator_craftrubyshovel());
		elements.add(new mcreator_craftrubyhoe());
		elements.add(new mcreator_craftrubysword());
		elements.add(new mcreator_craftrubyapple());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Each element's load runs in the order the elements were added, all before the proxy's
		// renderers.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Base for every element; both hooks do nothing, so an element overrides only the ones it
	 * needs.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
