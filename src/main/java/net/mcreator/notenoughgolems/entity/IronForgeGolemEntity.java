/*
 * Defines the iron_forge_golem creature type, its spawn egg, its attributes and the mob's
 * behaviour. The type is built once at class load. The constructor subscribes
 * IronForgeGolemRenderer.ModelRegisterHandler and the attribute handler on the mod event bus, and
 * initElements adds suppliers of that type and of the egg to the element lists. CustomEntity adds
 * goals, sounds, an extra drop and one refused damage source, and each call of func_70030_z hands
 * the world, coordinates and itself to IronForgeGolemTickProcedure.
 */
package net.mcreator.notenoughgolems.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.notenoughgolems.NotenoughgolemsModElements;
import net.mcreator.notenoughgolems.entity.renderer.IronForgeGolemRenderer;
import net.mcreator.notenoughgolems.itemgroup.NotEnoughGolemsItemGroup;
import net.mcreator.notenoughgolems.procedures.IronForgeGolemTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NotenoughgolemsModElements.ModElement.Tag
public class IronForgeGolemEntity extends NotenoughgolemsModElements.ModElement {
	/**
	 * The egg, the attribute handler and both constructors all use this one static instance. The
	 * custom client factory makes Forge spawn packets construct CustomEntity on the client.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.1f, 0.6f).func_206830_a("iron_forge_golem").setRegistryName("iron_forge_golem"));

	public IronForgeGolemEntity(NotenoughgolemsModElements instance) {
		super(instance, 19);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IronForgeGolemRenderer.ModelRegisterHandler());
		// The attribute handler only runs because it is registered here. If this line is removed,
		// entity gets no attributes from it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returning the static field, not a new type, keeps the registered type and the one the
		// egg spawns identical.
		this.elements.entities.add(() -> entity);
		this.elements.items
				.add(() -> new SpawnEggItem(entity, -10066330, -6710887, new Item.Properties().func_200916_a(NotEnoughGolemsItemGroup.tab))
						.setRegistryName("iron_forge_golem_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder. Each func_233815_a_ returns the builder, so
			// the four values 0.1, 10, 1 and 0 end up together, and func_233813_a_ produces the
			// map put for entity.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.1);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 1);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are ignored, and the static type is passed on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors lead here, so the three settings below apply to every instance on
		 * either side.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals come first. The five added here carry the integers 1 to 5, and only
			// HurtByTargetGoal goes into field_70715_bh.
			super.func_184651_r();
			// The override gives 4.0 plus the target's func_213311_cf() squared. A value of 0.5
			// gives 4.0 + 0.25 = 4.25.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance, whatever player is nearest.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After super's drops, one stack of Items.field_151042_j is always added, whatever the
			// values of looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151042_j));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The same sound plays for every block because pos and blockIn are unused. The
			// unprefixed name resolves under minecraft.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// An identity check refuses only DamageSource.field_76367_g and skips super. Any other
			// source or amount takes the normal path.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// super goes first, so the procedure sees the state after the base update.
			super.func_70030_z();
			// Each call builds a new map with the distinct keys world, x, y, z and entity. The
			// coordinates are read at that moment.
			IronForgeGolemTickProcedure.executeProcedure(Stream.<AbstractMap.SimpleEntry<String, Object>>of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p),
					new AbstractMap.SimpleEntry<>("x", this.func_226277_ct_()), new AbstractMap.SimpleEntry<>("y", this.func_226278_cu_()), new AbstractMap.SimpleEntry<>("z", this.func_226281_cx_()),
					new AbstractMap.SimpleEntry<>("entity", this)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
