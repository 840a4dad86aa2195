// Stand-in for Minecraft Forge.
package cpw.mods.fml.common;

/**
 * Unlike Forge's, this has no runtime retention, so reflection cannot see it.
 */
public @interface Mod
{
	String modid();
	String version();
	String name();

	@interface EventHandler
	{
	}
}
