/*
 * During initialization, registers a shaped recipe that makes one rubyapple from eight ruby items
 * around one Items.field_151034_e.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftrubyapple extends simplyrubies.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyapple.item, 1);
		// The three strings are the grid rows, and each character names a slot from 0 to 8, read
		// left to right and top to bottom; slot 4, the centre, takes Items.field_151034_e, and the
		// other eight slots take ruby items.
		Object[] recipe = new Object[] { "012", "345", "678", '0',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '1',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '2',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '3',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '4',Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, 1)), '5',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '6',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '7',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '8',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("simplyrubies:craftrubyapple"), new ResourceLocation("custom"), recStack, recipe);
	}
}
