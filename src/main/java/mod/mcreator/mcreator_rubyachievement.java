/*
 * Declares an element whose procedure method takes a dependency map and does nothing with it.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_rubyachievement extends simplyrubies.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
