/*
 * Declares the mod's eight entity types and gives them attributes. Each holder joins the deferred
 * register when this class loads, but its type is built only when the entity registry fills.
 * registerAttributes runs later on the mod bus and reads every holder, so any type added here also
 * needs an attribute line there.
 */
package net.mcreator.unclovesgarbagebin.init;

import net.mcreator.unclovesgarbagebin.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UnclovesGarbageBinModEntities {
	/**
	 * The main class attaches this to the mod bus; every holder below belongs to it under the
	 * mod's namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "uncloves_garbage_bin");
	/**
	 * All eight types share the creature category and a hitbox 0.6 blocks wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CurruptMaceEntity>> CURRUPT_MACE = register("currupt_mace", EntityType.Builder.of(CurruptMaceEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SqueemlingEntity>> SQUEEMLING = register("squeemling", EntityType.Builder.of(SqueemlingEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrundglingEntity>> GRUNDGLING = register("grundgling", EntityType.Builder.of(GrundglingEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RippleEntity>> RIPPLE = register("ripple", EntityType.Builder.of(RippleEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PinkSpringlingEntity>> PINK_SPRINGLING = register("pink_springling", EntityType.Builder.of(PinkSpringlingEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueSpringlingEntity>> BLUE_SPRINGLING = register("blue_springling", EntityType.Builder.of(BlueSpringlingEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleSpringlingEntity>> PURPLE_SPRINGLING = register("purple_springling", EntityType.Builder.of(PurpleSpringlingEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YellowSpringlingEntity>> YELLOW_SPRINGLING = register("yellow_springling", EntityType.Builder.of(YellowSpringlingEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so build runs at registration time, with the registry name
	 * as the build id. Two calls with one name would clash in the register.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * This event fires after entity types are registered, so get() resolves here. A living type
	 * with no entry fails when created; each one gets the plain mob defaults.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CURRUPT_MACE.get(), Mob.createMobAttributes().build());
		event.put(SQUEEMLING.get(), Mob.createMobAttributes().build());
		event.put(GRUNDGLING.get(), Mob.createMobAttributes().build());
		event.put(RIPPLE.get(), Mob.createMobAttributes().build());
		event.put(PINK_SPRINGLING.get(), Mob.createMobAttributes().build());
		event.put(BLUE_SPRINGLING.get(), Mob.createMobAttributes().build());
		event.put(PURPLE_SPRINGLING.get(), Mob.createMobAttributes().build());
		event.put(YELLOW_SPRINGLING.get(), Mob.createMobAttributes().build());
	}
}
