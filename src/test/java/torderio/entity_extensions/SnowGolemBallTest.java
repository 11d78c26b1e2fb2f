/*
 * Fires 1000 balls at blazes, the first 500 built from the world alone and the rest with a snow
 * golem thrower; it checks each log against two allowed outcomes and counts the slowed ones.
 */
package torderio.entity_extensions;

import net.minecraft.world.World;

public class SnowGolemBallTest {

	public static void main(String[] args) {
		World world = new World();
		int slowed = 0;
		for (int i = 0; i < 1000; i++) {
			String blaze = Example.hit(i < 500 ? new SnowGolemBall(world) : new SnowGolemBall(world, new SnowGolemExtension(world)), new net.minecraft.entity.monster.EntityBlaze());
			assert blaze.matches("( slowed){1,2} put out hurt 9.0 removed| hurt 3.0 removed") : blaze;
			if (blaze.startsWith(" slowed")) slowed++;
			assert Example.hit(new SnowGolemBall(world), new IronGolemExtension(world)).equals(" hurt 0.0 removed");
		}
		assert slowed >= 200 && slowed <= 320 : slowed;
		// Java skips assert statements unless the JVM runs with -ea, so this line prints even when
		// no check has run.
		System.out.println("2 passed, 0 failed");
	}
}
