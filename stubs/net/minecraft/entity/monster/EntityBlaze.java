// Stand-in.
package net.minecraft.entity.monster;

/**
 * Has only a no-argument constructor; Minecraft's takes a World.
 */
public class EntityBlaze extends net.minecraft.entity.EntityLivingBase {}
