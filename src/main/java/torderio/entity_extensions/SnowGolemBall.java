/*
 * Snowball projectile that, when it hits an entity, picks a damage amount from the target's type
 * and a roll made once per projectile, and may apply a PotionEffect. It then spawns eight
 * "snowballpoof" particles and removes itself unless the world's field_72995_K is set.
 */
package torderio.entity_extensions;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class SnowGolemBall extends EntitySnowball {
	
	/**
	 * Drawn once when the projectile is created, giving 0 to 99, so "<= 10" passes for 11 of 100
	 * values and "<= 25" for 26.
	 */
	private int freezeRoll = this.field_70146_Z.nextInt(100);

	public SnowGolemBall(World par1World) {
		super(par1World);
	}
	
	public SnowGolemBall(World par1World, EntityLivingBase par2EntityLivingBase) {
		super(par1World, par2EntityLivingBase);
	}
	
	@Override
    protected void func_70184_a(MovingObjectPosition target) {
        if (target.field_72308_g != null) {
        	int damage = 0;
        	if (target.field_72308_g instanceof EntityBlaze) {
        		damage = 3;
        	}
        	
        	// Later checks overwrite damage rather than add to it: a blaze hit with roll 20 goes
        	// from 3 to 9, while with roll 40 it stays 3.
        	if (this.freezeRoll <= 10 && target.field_72308_g instanceof EntityLivingBase && !(target.field_72308_g instanceof IronGolemExtension) && !(target.field_72308_g instanceof SnowGolemExtension) && !(target.field_72308_g instanceof EntityPlayer)) {
        		((EntityLivingBase) target.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 30, 1000));
        		damage = 1;
        	}
        	if (this.freezeRoll <= 25 && target.field_72308_g instanceof EntityBlaze) {
        		((EntityLivingBase) target.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 30, 1000));
        		target.field_72308_g.func_70066_B();
        		damage = 9;
        	}
        	// Other targets failing every check still get this call, with damage 0.
        	target.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
        }

        for (int i = 0; i < 8; ++i) {
            this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }

        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
}
