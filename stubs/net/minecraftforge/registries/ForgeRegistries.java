// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<SoundEvent>() {
		@Override
		public SoundEvent getValue(ResourceLocation key) {
			// An unknown minecraft key makes a new sound here, where Forge returns null.
			return key.func_110624_b().equals("minecraft") ? values.computeIfAbsent(key, SoundEvent::new) : super.getValue(key);
		}
	};
}
