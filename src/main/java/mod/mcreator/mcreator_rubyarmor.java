/*
 * Builds four armor pieces from one shared material in a static initializer, so each is named and
 * registered with the Forge item registry when the class first loads. The load step then binds
 * each piece to its inventory model on the client only, and on every side puts all four into the
 * mod's creative tab. The recipe elements read these static fields as their outputs.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubyarmor extends simplyrubies.ModElement {

	/**
	 * These are null until the static initializer below runs, and it runs when the class is first
	 * loaded.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// All four pieces share this one material instance, so changing any value here changes
		// every piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "simplyrubies:rubyarmor", 30,
				new int[]{3, 6, 8, 3}, 17, null, 2f);
		// func_77655_b returns the item itself, so the constructor call and the naming call chain
		// into one assignment.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, because registration needs the
		// name to already be present.
		helmet.setRegistryName("rubyarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rubyarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rubyarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rubyarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// These lines call client-only rendering classes, so the side check keeps them off other
		// sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("simplyrubies:rubyarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("simplyrubies:rubyarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("simplyrubies:rubyarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("simplyrubies:rubyarmorboots", "inventory"));
		}
		// Tab assignment sits outside the CLIENT check, so it runs on every side, unlike the model
		// binding above.
		helmet.func_77637_a(mcreator_simplyRubies.tab);
		body.func_77637_a(mcreator_simplyRubies.tab);
		legs.func_77637_a(mcreator_simplyRubies.tab);
		boots.func_77637_a(mcreator_simplyRubies.tab);
	}

}
