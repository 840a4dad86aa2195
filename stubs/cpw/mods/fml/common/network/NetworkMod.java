// Stand-in for Minecraft Forge.
package cpw.mods.fml.common.network;

public @interface NetworkMod
{
	String[] channels();
	boolean clientSideRequired();
	boolean serverSideRequired();
}
