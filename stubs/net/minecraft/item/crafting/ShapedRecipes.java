// Minecraft stand-in.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Extends the shapeless class here, unlike Minecraft, where each recipe class implements IRecipe
 * on its own.
 */
public class ShapedRecipes extends ShapelessRecipes {
	private final int width;

	public ShapedRecipes(int width, ItemStack output, List<Ingredient> grid) {
		super(output, grid);
		this.width = width;
	}

	public int getRecipeWidth() {
		return width;
	}
}
