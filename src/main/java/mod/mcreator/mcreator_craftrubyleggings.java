/*
 * During initialization, registers a shaped recipe for the ruby leggings from mcreator_rubyarmor,
 * made from seven rubies.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftrubyleggings extends simplyrubies.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyarmor.legs, 1);
		// The rows "012", "3 5" and "6 8" fill every slot except 4 and 7, the centre and
		// bottom-middle slots, which gives seven rubies.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '1',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '2',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '3',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '5',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '6',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '8',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("simplyrubies:craftrubyleggings"), new ResourceLocation("custom"), recStack, recipe);
	}
}
