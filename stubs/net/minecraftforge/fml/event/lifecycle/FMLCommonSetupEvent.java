// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Empty; Forge's has enqueueWork.
 */
public class FMLCommonSetupEvent {
}
