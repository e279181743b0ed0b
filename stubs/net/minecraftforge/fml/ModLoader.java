// Stand-in for Minecraft 1.16.5 / Forge 36, not the game.
package net.minecraftforge.fml;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String activeNamespace = "minecraft";

	public static void loadMods() throws Exception {
		System.setProperty("log4j2.level", "WARN");
		Path toml = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				scan.scan(Files.readAllBytes(file));
		}
		// Only one mod id is taken from mods.toml, the last modId in it since the leading .* is
		// greedy, where Forge loads every mods entry in the file.
		activeNamespace = new String(Files.readAllBytes(toml), StandardCharsets.UTF_8).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		ModList.get().scans.put(activeNamespace, scan);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(activeNamespace))
					modClass.getConstructor().newInstance();
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these five events are posted, once each and in this order, where Forge fires
		// registry events for every registry and many more lifecycle events.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		activeNamespace = "minecraft";
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		loadMods();
		System.out.println("Entity types " + ForgeRegistries.ENTITIES.getValues() + "\nItems " + ForgeRegistries.ITEMS.getValues());
		List<String> eggs = new ArrayList<>();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
			items.removeIf(item -> item.func_77640_w() != tab);
			System.out.println("Creative tab " + tab.label + ": icon " + tab.func_78016_d().func_77973_b() + ", search bar " + tab.hasSearchBar()
					+ ", background " + tab.background + ", items " + items);
			for (Item item : items)
				if (item instanceof SpawnEggItem)
					eggs.add(item.toString());
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = RenderingRegistry.factories.get(type).apply(new EntityRendererManager());
			System.out.println("Renderer of " + type + ": texture " + renderer.func_110775_a(type.func_200721_a(new World())));
		}
		int x = 0;
		for (String name : args.length == 0 ? eggs.toArray(new String[0]) : args) {
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			if (!(egg instanceof SpawnEggItem)) {
				System.out.println("No spawn egg " + name + ": skipped");
				continue;
			}
			World world = new World();
			MobEntity mob = (MobEntity) ((SpawnEggItem) egg).type.func_200721_a(world);
			mob.func_70107_b(x += 16, 64, 0);
			world.func_217376_c(mob);
			System.out.println("\n" + egg + " spawns " + mob + " at " + mob.func_226277_ct_() + " 64 0: size " + mob.func_213311_cf() + " x " + mob.func_213302_cg()
					+ ", fire immune " + mob.func_200600_R().immuneToFire + ", health " + mob.func_110143_aJ() + ", speed " + mob.func_233637_b_(Attributes.field_233821_d_)
					+ ", armor " + mob.func_233637_b_(Attributes.field_233826_i_) + ", attack damage " + mob.func_233637_b_(Attributes.field_233823_f_) + ", XP "
					+ mob.field_70728_aV + ", despawns " + (!mob.persistent && mob.func_213397_c(128)) + "\ngoals " + mob.field_70714_bg.goals
					+ ", target goals " + mob.field_70715_bh.goals);
			for (int tick = 0; tick < 3; tick++)
				mob.func_70071_h_();
			mob.func_180429_a(new BlockPos(x, 63, 0), new BlockState());
			System.out.println("3 ticks, particles " + world.particles + "\nstep, sounds " + world.sounds + "\nclient copy from the spawn packet "
					+ ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).handle(new World()));
			world.sounds.clear();
			for (DamageSource source = DamageSource.field_76367_g; mob.func_110143_aJ() > 0; source = DamageSource.field_76377_j)
				System.out.println(source.field_76373_n + " damage 4: " + mob.func_70097_a(source, 4) + ", health " + mob.func_110143_aJ());
			System.out.println("sounds " + world.sounds + ", drops " + world.drops);
		}
	}
}
