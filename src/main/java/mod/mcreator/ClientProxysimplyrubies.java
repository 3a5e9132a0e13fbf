/*
 * Client-side proxy that asks every element in simplyrubies.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxysimplyrubies extends CommonProxysimplyrubies {
	@Override
	public void registerRenderers(simplyrubies instance) {
		simplyrubies.elements.forEach(element -> {
			element.registerRenderers();
		});
	}
}
