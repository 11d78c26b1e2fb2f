// Stand-in.
package net.minecraft.entity;

public class Entity {
	public java.util.Random field_70146_Z = new java.util.Random();
	public net.minecraft.world.World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public String log = "";

	public void func_70066_B() { log += " put out"; }
	/**
	 * Returns void; Minecraft's returns a boolean.
	 */
	public void func_70097_a(net.minecraft.util.DamageSource source, float amount) { log += " hurt " + amount; }
	public void func_70106_y() { log += " removed"; }
}
