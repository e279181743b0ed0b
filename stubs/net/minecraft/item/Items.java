// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraft.item;

/**
 * Unlike Minecraft, these items carry no item group.
 */
public class Items {
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_196128_bn = vanilla("lapis_lazuli");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
