// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class IronGolemModel<T extends Entity> {
}
