/*
 * Builds one item group with a search bar and stores it in the static tab field when initElements
 * runs, so tab stays null until then.
 */
package net.mcreator.notenoughgolems.itemgroup;

import net.mcreator.notenoughgolems.NotenoughgolemsModElements;
import net.mcreator.notenoughgolems.item.ForgeGolemPartItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NotenoughgolemsModElements.ModElement.Tag
public class NotEnoughGolemsItemGroup extends NotenoughgolemsModElements.ModElement {
	public static ItemGroup tab;
	public NotEnoughGolemsItemGroup(NotenoughgolemsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The value kept in tab is whatever func_78025_a returns when called on the new group with
		// "item_search.png".
		tab = new ItemGroup("tabnot_enough_golems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a new stack from ForgeGolemPartItem.block on every call, so that field
				// must already be set.
				return new ItemStack(ForgeGolemPartItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
