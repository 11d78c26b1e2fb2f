// Stand-in.
package net.minecraft.world;

public class World {
	public boolean field_72995_K;

	public void func_72869_a(String name, double... position) {}
}
