/*
 * Loads the mod once, then checks the registered entity types and items, and each golem spawned
 * from its egg. It also checks the tick procedures' guard on missing dependencies and each
 * renderer's texture path. All tests read the registries filled by that single load.
 */
package net.mcreator.notenoughgolems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.notenoughgolems.itemgroup.NotEnoughGolemsItemGroup;
import net.mcreator.notenoughgolems.procedures.GoldForgeGolemTickProcedure;
import net.mcreator.notenoughgolems.procedures.IronForgeGolemTickProcedure;
import net.mcreator.notenoughgolems.procedures.LapisForgeGolemTickProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class NotenoughgolemsModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the whole class; the registries it fills are never reset between tests.
		ModLoader.loadMods();
	}

	@Test
	void registersTheGolemsAndTheItemsInTheTab() {
		// The expected string fixes the registration order as iron, gold, lapis, so reordering the
		// elements' sort ids can break this check.
		assertEquals("[notenoughgolems:iron_forge_golem, notenoughgolems:gold_forge_golem, notenoughgolems:lapis_forge_golem]",
				ForgeRegistries.ENTITIES.getValues().toString());
		assertEquals("notenoughgolems:forge_golem_part", NotEnoughGolemsItemGroup.tab.func_78016_d().func_77973_b().toString());
		// Four items means the part item plus the three spawn eggs that the next test walks
		// through.
		assertEquals(4, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals("notenoughgolems", item.getRegistryName().func_110624_b());
			assertEquals(NotEnoughGolemsItemGroup.tab, item.func_77640_w());
		}
	}

	@Test
	void eachGolemFromItsEggBurnsRefusesCactusAndDropsItsMaterial() {
		String drops = "";
		for (Item egg : ForgeRegistries.ITEMS.getValues()) {
			if (!(egg instanceof SpawnEggItem))
				continue;
			World world = new World();
			LivingEntity golem = (LivingEntity) ((SpawnEggItem) egg).type.func_200721_a(world);
			golem.func_70107_b(1, 2, 3);
			// One tick must add exactly one particle. The expected y is 2 plus the height 0.6f
			// widened to double, about 2.6000000238, not exactly 2.6.
			golem.func_70071_h_();
			assertEquals("[minecraft:flame at 1.0 " + (2 + (double) 0.6f) + " 3.0 speed 0.0 0.0 0.0]", world.particles.toString());
			assertEquals(golem.func_200600_R(), ((FMLPlayMessages.SpawnEntity) golem.func_213297_N()).handle(new World()).func_200600_R());

			assertEquals(false, golem.func_70097_a(DamageSource.field_76367_g, 4));
			assertEquals(10, golem.func_110143_aJ());
			assertTrue(golem.func_70097_a(DamageSource.field_76377_j, 4));
			assertEquals(6, golem.func_110143_aJ());
			// Six more brings health from 6 to exactly 0. The hurt sound then plays before the
			// death sound, giving the three sounds checked next.
			golem.func_70097_a(DamageSource.field_76377_j, 6);
			assertEquals("[minecraft:entity.iron_golem.hurt, minecraft:entity.iron_golem.hurt, minecraft:entity.iron_golem.death]", world.sounds.toString());
			drops += world.drops;
		}
		assertEquals("[minecraft:iron_ingot][minecraft:gold_ingot][minecraft:lapis_lazuli]", drops);
	}

	@Test
	void tickProceduresAddNothingWhenADependencyIsMissing() {
		World world = new World();
		// With only world present, each procedure finds x missing and returns before touching the
		// world.
		Map<String, Object> dependencies = Collections.singletonMap("world", world);
		GoldForgeGolemTickProcedure.executeProcedure(dependencies);
		IronForgeGolemTickProcedure.executeProcedure(dependencies);
		LapisForgeGolemTickProcedure.executeProcedure(dependencies);
		assertTrue(world.particles.isEmpty());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachRendererGivesItsGolemsTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = RenderingRegistry.factories.get(type).apply(new EntityRendererManager());
			String texture = "textures/entities/" + type.getRegistryName().func_110623_a() + ".png";
			assertEquals("notenoughgolems:" + texture, renderer.func_110775_a(type.func_200721_a(new World())).toString());
			// The texture file must also exist under assets/notenoughgolems on the classpath, so a
			// renamed file fails here even when the string matches.
			assertTrue(null != getClass().getResource("/assets/notenoughgolems/" + texture));
		}
	}
}
