/*
 * Base proxy with an empty renderer-registration hook, which the client proxy overrides.
 */
package mod.mcreator;

public class CommonProxysimplyrubies {
	public void registerRenderers(simplyrubies instance) {
	}
}
