/*
 * Registers the two mob types and wires up their setup. The static fields queue entity types that
 * are built later, the common-setup handler runs each entity class's init on the main thread, and
 * the attribute handler attaches attribute sets to the registered types. Both handlers listen on
 * the mod bus, where these lifecycle events fire, and both depend on registration having finished
 * first.
 */
package net.mcreator.tweakytrinketsold.init;

import net.mcreator.tweakytrinketsold.entity.JimmyEntity;
import net.mcreator.tweakytrinketsold.entity.PouchjimmyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TweakyTrinketsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tweaky_trinkets");
	/**
	 * The builder is created here but only built when the supplier in register runs.
	 * setTrackingRange(64) sets how far clients track the mob, setUpdateInterval(3) sends updates
	 * every third tick, and the custom client factory lets the client build the entity through a
	 * separate constructor.
	 */
	public static final RegistryObject<EntityType<JimmyEntity>> JIMMY = register("jimmy",
			EntityType.Builder.<JimmyEntity>m_20704_(JimmyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JimmyEntity::new).m_20699_(0.25f, 0.75f));
	/**
	 * Same settings as JIMMY, plus an extra m_20719_() call before the final m_20699_, which takes
	 * the same 0.25f and 0.75f arguments.
	 */
	public static final RegistryObject<EntityType<PouchjimmyEntity>> POUCHJIMMY = register("pouchjimmy",
			EntityType.Builder.<PouchjimmyEntity>m_20704_(PouchjimmyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PouchjimmyEntity::new).m_20719_().m_20699_(0.25f, 0.75f));

	/**
	 * The supplier captures the builder, so the entity type is built with registryname only at
	 * registration time; the same name serves as both the registry key and the builder's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup phase, so
		// they run one after the other and not alongside other mods' setup.
		event.enqueueWork(() -> {
			JimmyEntity.init();
			PouchjimmyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// JIMMY.get() works here because this event fires after the entity types are registered.
		// Each type registered above needs its attribute set put here.
		event.put(JIMMY.get(), JimmyEntity.createAttributes().m_22265_());
		event.put(POUCHJIMMY.get(), PouchjimmyEntity.createAttributes().m_22265_());
	}
}
