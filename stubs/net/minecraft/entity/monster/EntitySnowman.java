// Stand-in.
package net.minecraft.entity.monster;

public class EntitySnowman extends net.minecraft.entity.EntityLivingBase {
	/**
	 * Ignores world, so field_70170_p stays null; Minecraft's sets it.
	 */
	public EntitySnowman(net.minecraft.world.World world) {}
}
