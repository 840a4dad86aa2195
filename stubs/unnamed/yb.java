// Stand-in for Minecraft.
package unnamed;

public enum yb
{
	o
}
