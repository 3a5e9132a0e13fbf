/*
 * Loads the mod as a dedicated server and checks that the common proxy is chosen, that items and
 * recipes are still registered, and that no inventory model is bound.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@Test
	void dedicatedServerRegistersItemsAndRecipesButNoModel() throws Exception {
		// Unlike the client test, this calls load directly, so nothing is printed.
		Loader.load(Side.SERVER);
		assertSame(CommonProxysimplyrubies.class, simplyrubies.proxy.getClass());
		assertSame(mcreator_rubysword.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("simplyrubies:rubysword")));
		assertEquals(12, GameRegistry.recipes.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
