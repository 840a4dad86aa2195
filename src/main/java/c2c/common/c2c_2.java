/*
 * Registers two single-ingredient shapeless recipes during initialization, each turning the
 * other's output back into its input, so the two yd forms of yb.o convert freely in both
 * directions.
 */
package c2c.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.yb;
import unnamed.yd;

/**
 * FML requires the mod on clients but not on servers, and gives it the c2c network channel.
 */
@Mod ( modid = "examplemaker_c2c", version = "1.6.2.4.5", name = "c2c")
@NetworkMod ( channels = {"c2c"}, clientSideRequired = true, serverSideRequired = false)
public class c2c_2
{
	public static yb FoolsCoal;
	public static yb FoolsCharcoal;

	// Coal and charcoal (damage value 1) craft into each other
	@Mod.EventHandler
	public static void load(FMLInitializationEvent event) {
		GameRegistry.addShapelessRecipe(new yd(yb.o, 1), new Object[] {
			new yd(yb.o, 1, 1)
		});
		// Without this reverse recipe the conversion would only work one way.
		GameRegistry.addShapelessRecipe(new yd(yb.o, 1, 1), new Object[] {
			new yd(yb.o, 1)
		});
	}
}
