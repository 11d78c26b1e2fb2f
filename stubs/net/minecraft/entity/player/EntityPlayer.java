// Stand-in.
package net.minecraft.entity.player;

/**
 * Concrete with a no-argument constructor, unlike Minecraft's abstract class.
 */
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {}
