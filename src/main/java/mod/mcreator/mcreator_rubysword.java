/*
 * Builds the ruby sword from the shared tool material, registers it during class initialization
 * and maps its inventory model on the client at init.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubysword extends simplyrubies.ModElement {
	/**
	 * Unlike the pickaxe and axe, this constructor is public, so no anonymous subclass is needed.
	 */
	public static Item item = new ItemSword(mcreator_rubypickaxe.material).func_77655_b("rubysword").func_77637_a(mcreator_simplyRubies.tab);

	static {
		item.setRegistryName("rubysword");
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("simplyrubies:rubysword", "inventory"));
	}
}
