// Stand-in.
package net.minecraft.potion;

public class Potion {
	public static Potion field_76421_d = new Potion();

	/**
	 * Gives 2 for every instance; Minecraft's differs per potion.
	 */
	public int func_76396_c() { return 2; }
}
