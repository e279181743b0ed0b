// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Only the type id is carried, where Forge's packet also sends the entity id, UUID,
		 * position, rotation and velocity.
		 */
		private final ResourceLocation typeId;

		SpawnEntity(Entity entity) {
			typeId = entity.func_200600_R().getRegistryName();
		}

		public Entity handle(World world) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(typeId).customClientSpawn(this, world);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
