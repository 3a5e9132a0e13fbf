/*
 * Defines the mod's creative tab as an anonymous CreativeTabs subclass whose icon is a single ruby
 * stack and which has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_simplyRubies extends simplyrubies.ModElement {
	/**
	 * The ruby item and all four armor pieces place themselves in this tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabsimplyrubies") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_ruby.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
