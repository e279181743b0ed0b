/*
 * Mod element with sort id 1 that queues one plain item named forge_golem_part in the mod's item
 * group. The static field holds that item only after the registry event has called the supplier.
 */
package net.mcreator.notenoughgolems.item;

import net.mcreator.notenoughgolems.NotenoughgolemsModElements;
import net.mcreator.notenoughgolems.itemgroup.NotEnoughGolemsItemGroup;
import net.minecraft.item.Item;

@NotenoughgolemsModElements.ModElement.Tag
public class ForgeGolemPartItem extends NotenoughgolemsModElements.ModElement {
	public static Item block;

	public ForgeGolemPartItem(NotenoughgolemsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(NotEnoughGolemsItemGroup.tab)).setRegistryName("forge_golem_part"));
	}
}
