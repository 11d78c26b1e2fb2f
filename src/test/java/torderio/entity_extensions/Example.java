// Does the game's part for one hit of a snow golem's ball, and no more.
package torderio.entity_extensions;

import net.minecraft.entity.Entity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Example {

	static String hit(World world, Entity target) {
		SnowGolemBall ball = new SnowGolemBall(world, new SnowGolemExtension(world));
		ball.func_70184_a(new MovingObjectPosition(target));
		return target.log + ball.log;
	}

	public static void main(String[] args) {
		System.out.println("blaze:" + hit(new World(), new net.minecraft.entity.monster.EntityBlaze()));
	}
}
