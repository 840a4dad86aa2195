// Stand-in for Minecraft Forge.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
