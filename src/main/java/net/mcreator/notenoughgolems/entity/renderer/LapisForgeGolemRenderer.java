/*
 * Client-only setup that runs on the model registry event. It maps the entity type in
 * LapisForgeGolemEntity.entity to a mob renderer that reuses the vanilla iron golem model, with
 * shadow size 0.5 and one fixed texture.
 */
package net.mcreator.notenoughgolems.entity.renderer;

import net.mcreator.notenoughgolems.entity.LapisForgeGolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.IronGolemModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class LapisForgeGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later with the render manager, but the type is read now, so it must
			// already be built when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(LapisForgeGolemEntity.entity, renderManager -> new MobRenderer(renderManager, new IronGolemModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("notenoughgolems:textures/entities/lapis_forge_golem.png");
				}
			});
		}
	}
}
