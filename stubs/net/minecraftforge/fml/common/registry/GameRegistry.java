// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * Held in this map, not in Forge's recipe registry.
	 */
	public static final Map<ResourceLocation, ShapelessRecipes> recipes = new LinkedHashMap<>();

	// params: the pattern rows, then each key character followed by its Ingredient; a blank is empty.
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<Ingredient> grid = new ArrayList<>();
		int rows = 0;
		// Key values must be Ingredients here; Forge also accepts items, blocks, stacks and ore
		// names.
		for (; params[rows] instanceof String; rows++)
			for (char symbol : ((String) params[rows]).toCharArray())
				grid.add(symbol == ' ' ? Ingredient.field_193370_a : (Ingredient) params[Arrays.asList(params).indexOf(symbol) + 1]);
		recipes.put(name, new ShapedRecipes(grid.size() / rows, output, grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		recipes.put(name, new ShapelessRecipes(output, Arrays.asList(params)));
	}
}
