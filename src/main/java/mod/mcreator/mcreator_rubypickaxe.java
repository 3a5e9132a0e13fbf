/*
 * Creates the ruby tool material and the ruby pickaxe, registers the pickaxe during class
 * initialization and binds its inventory model on the client at init; the other tool classes read
 * material from here.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubypickaxe extends simplyrubies.ModElement {
	// The five ruby tools share this diamond-grade material.
	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("RUBY", 3, 1561, 8F, 3F, 17);
	/**
	 * Declared after material because static initializers run in source order and the pickaxe
	 * needs it; the empty braces subclass a protected constructor.
	 */
	public static Item item = new ItemPickaxe(material) {
	}.func_77655_b("rubypickaxe").func_77637_a(mcreator_simplyRubies.tab);

	static {
		item.setRegistryName("rubypickaxe");
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("simplyrubies:rubypickaxe", "inventory"));
	}
}
