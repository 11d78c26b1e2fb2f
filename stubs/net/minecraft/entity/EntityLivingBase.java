// Stand-in.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
	/**
	 * Only logs; Minecraft's stores the effect.
	 */
	public void func_70690_d(net.minecraft.potion.PotionEffect effect) { log += " slowed"; }
}
