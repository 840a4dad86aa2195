// Stand-in for Minecraft Forge.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import unnamed.yd;

public class GameRegistry
{
	public static List<List<Object>> recipes = new ArrayList<>();

	public static void addShapelessRecipe(yd output, Object... inputs) {
		// Only records inputs and output here, unlike Forge, which hands the recipe to the
		// crafting manager.
		recipes.add(List.of(List.of(inputs), output));
	}
}
