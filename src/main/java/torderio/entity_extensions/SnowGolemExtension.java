/*
 * Snow golem subclass that adds no behaviour; the tests use it as the thrower of a ball.
 */
package torderio.entity_extensions;

import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.world.World;

public class SnowGolemExtension extends EntitySnowman {

	public SnowGolemExtension(World par1World) {
		super(par1World);
	}
}
