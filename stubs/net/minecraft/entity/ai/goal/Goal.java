// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;

/**
 * Unlike Minecraft, keeps its arguments for toString.
 */
public abstract class Goal {
	public final Object[] args;

	protected Goal(Object... args) {
		this.args = args;
	}

	@Override
	public String toString() {
		return (getClass().isAnonymousClass() ? getClass().getSuperclass() : getClass()).getSimpleName() + Arrays.deepToString(args);
	}
}
