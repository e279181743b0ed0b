/*
 * Adds one motionless flame particle at x, at y plus the entity's height, and at z. For example, y
 * 2 with height 0.6f gives about 2.6.
 */
package net.mcreator.notenoughgolems.procedures;

import java.util.Map;

import net.mcreator.notenoughgolems.NotenoughgolemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

public class IronForgeGolemTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"world", "x", "y", "z", "entity"}) {
			// Logs only the first missing or null key and returns before any particle is added.
			// Otherwise x, y and z must be Doubles, because the casts below reject any other
			// number type.
			if (dependencies.get(dependency) == null) {
				NotenoughgolemsMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure IronForgeGolemTick!");
				return;
			}
		}
		((World) dependencies.get("world")).func_195594_a(ParticleTypes.field_197631_x, (double) dependencies.get("x"),
				(double) dependencies.get("y") + ((Entity) dependencies.get("entity")).func_213302_cg(), (double) dependencies.get("z"), 0, 0, 0);
	}
}
