// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

public class ParticleTypes {
	public static final ResourceLocation field_197631_x = new ResourceLocation("flame");
}
