/*
 * During initialization, registers a shapeless recipe that turns one rubyblock into nine ruby
 * items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftruby extends simplyrubies.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output count is 9, so one block gives back the nine rubies that
		// mcreator_craftrubyblock takes from a full grid.
		ItemStack recStack = new ItemStack(mcreator_ruby.item, 9);
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_rubyblock.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("simplyrubies:craftruby"), new ResourceLocation("custom"), recStack, recipe);
	}
}
