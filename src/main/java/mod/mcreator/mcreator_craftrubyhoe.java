/*
 * During initialization, registers a shaped recipe for one ruby hoe, made from two rubies and two
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftrubyhoe extends simplyrubies.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyhoe.item, 1);
		// Rubies go in slots 0 and 1 of the top row, and field_151055_y goes in slots 4 and 7 down
		// the middle column.
		Object[] recipe = new Object[] { "01 ", " 4 ", " 7 ", '0',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '1',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("simplyrubies:craftrubyhoe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
