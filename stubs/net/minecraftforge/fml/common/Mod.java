// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks Forge's nested EventBusSubscriber.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
