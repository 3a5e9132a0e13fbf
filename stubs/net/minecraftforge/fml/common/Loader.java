// The start: a Forge stand-in that loads the mod on one side, not the game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String modid;

	/**
	 * Runs only handlers that take an init event, so there are no pre-init or post-init phases as
	 * in Forge.
	 */
	public static void load(Side side) throws Exception {
		Class<?> mod = Class.forName("mod.mcreator.simplyrubies", false, Loader.class.getClassLoader());
		modid = mod.getAnnotation(Mod.class).modid();
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object instance = mod.newInstance();
		for (Method method : mod.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(instance, new FMLInitializationEvent(side));
	}

	public static void main(String[] args) throws Exception {
		// Prints every item and recipe grid after loading, which Forge's loader does not do; the
		// client test reads this text.
		load(Side.valueOf(args[0].toUpperCase()));
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println(item.getRegistryName() + " in " + item.func_77640_w().func_78024_c() + ", model "
					+ Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
		GameRegistry.recipes.forEach((name, recipe) -> {
			List<Ingredient> grid = recipe.func_192400_c();
			int width = recipe instanceof ShapedRecipes ? ((ShapedRecipes) recipe).getRecipeWidth() : grid.size();
			System.out.print(name + ":");
			for (int i = 0; i < grid.size(); i++) {
				ItemStack[] stacks = grid.get(i).func_193365_a();
				System.out.print((i % width == 0 ? "\n\t" : " ") + (stacks.length == 0 ? "-" : stacks[0].func_77973_b().getRegistryName()));
			}
			System.out.println("\n\t-> " + recipe.func_77571_b().func_190916_E() + " " + recipe.func_77571_b().func_77973_b().getRegistryName());
		});
	}
}
