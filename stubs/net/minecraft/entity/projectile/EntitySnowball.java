// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Abstract and extends Entity directly, unlike Minecraft's concrete class.
 */
public abstract class EntitySnowball extends net.minecraft.entity.Entity {
	private EntityLivingBase thrower;

	public EntitySnowball(World world) { field_70170_p = world; }
	public EntitySnowball(World world, EntityLivingBase thrower) { this(world); this.thrower = thrower; }
	public EntityLivingBase func_85052_h() { return thrower; }
	protected abstract void func_70184_a(net.minecraft.util.MovingObjectPosition target);
}
