/*
 * Test helper that calls a ball's func_70184_a with the target wrapped in a MovingObjectPosition,
 * then returns the target's stub log followed by the ball's so callers can match both as one
 * string.
 */
package torderio.entity_extensions;

import net.minecraft.entity.Entity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Example {

	static String hit(SnowGolemBall ball, Entity target) {
		ball.func_70184_a(new MovingObjectPosition(target));
		return target.log + ball.log;
	}

	public static void main(String[] args) {
		World world = new World();
		System.out.println("blaze:" + hit(new SnowGolemBall(world, new SnowGolemExtension(world)), new net.minecraft.entity.monster.EntityBlaze()));
	}
}
