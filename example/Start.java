// Does Forge's part: fires the init event at the mod and prints the recipes it registered.
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Start
{
	public static void main(String[] args) {
		c2c.common.c2c_2.load(new FMLInitializationEvent());
		// Each recipe prints as its input list followed by the output.
		GameRegistry.recipes.forEach(System.out::println);
	}
}
