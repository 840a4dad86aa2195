// Stand-in for Minecraft.
package unnamed;

public record yd(yb item, int count, int damage)
{
	public yd(yb item, int count) {
		this(item, count, 0);
	}
}
