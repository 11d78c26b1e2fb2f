/*
 * Subclass of the iron golem entity that adds nothing and passes the world straight to the parent
 * constructor.
 */
package torderio.entity_extensions;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

public class IronGolemExtension extends EntityIronGolem {

	public IronGolemExtension(World par1World) {
		super(par1World);
	}
}
