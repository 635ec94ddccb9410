/*
 * Declares the mod's thirteen entity types in a deferred register and, on the mod bus, supplies
 * each type's attribute map. Types are built only when the entity registry event fires, and
 * registerAttributes reads the bound holders, so it must run after that. Several types reuse an
 * existing class: the two bear ids use vanilla PolarBear, the two zombie ids use vanilla Zombie,
 * and reindeer uses DeerEntity.
 */
package net.mcreator.vanillaelarge.init;

import net.mcreator.vanillaelarge.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mod bus subscriber with no dist restriction, so attributes are supplied on both client and
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VanillaElargeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "vanilla_elarge");
	/**
	 * MobCategory decides which spawn cap a type counts toward: CREATURE for the animals, MONSTER
	 * for the alligator, the zombies and the ender looker.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PolarBear>> GRIZZLY_BEAR = register("grizzly_bear", EntityType.Builder.of(PolarBear::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PolarBear>> DARKBEAR = register("darkbear", EntityType.Builder.of(PolarBear::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PenguinEntity>> PENGUIN = register("penguin", EntityType.Builder.of(PenguinEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CrabEntity>> CRAB = register("crab", EntityType.Builder.of(CrabEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DeerEntity>> DEER = register("deer", EntityType.Builder.of(DeerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AlligatorEntity>> ALLIGATOR = register("alligator", EntityType.Builder.of(AlligatorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PenguimGolemEntity>> PENGUIM_GOLEM = register("penguim_golem", EntityType.Builder.of(PenguimGolemEntity::new, MobCategory.CREATURE));
	/**
	 * Reindeer is built from DeerEntity, so it behaves exactly like the deer and differs only by
	 * id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeerEntity>> REINDEER = register("reindeer", EntityType.Builder.of(DeerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BufalloEntity>> BUFALLO = register("bufallo", EntityType.Builder.of(BufalloEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FlamingoEntity>> FLAMINGO = register("flamingo", EntityType.Builder.of(FlamingoEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> FARMERZOMBIE = register("farmerzombie", EntityType.Builder.of(Zombie::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> MINERZOMBIE = register("minerzombie", EntityType.Builder.of(Zombie::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderLookerEntity>> ENDER_LOOKER = register("ender_looker", EntityType.Builder.of(EnderLookerEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder in a supplier so that build runs only during registration, with the
	 * registry id passed as the type's name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Vanilla-class types reuse the vanilla attribute builders, so these bears get a polar
		// bear's health, speed and damage.
		event.put(GRIZZLY_BEAR.get(), PolarBear.createAttributes().build());
		event.put(DARKBEAR.get(), PolarBear.createAttributes().build());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().build());
		event.put(CRAB.get(), CrabEntity.createAttributes().build());
		event.put(DEER.get(), DeerEntity.createAttributes().build());
		event.put(ALLIGATOR.get(), AlligatorEntity.createAttributes().build());
		event.put(PENGUIM_GOLEM.get(), PenguimGolemEntity.createAttributes().build());
		// Reindeer takes the deer's attribute values, matching its DeerEntity class.
		event.put(REINDEER.get(), DeerEntity.createAttributes().build());
		event.put(BUFALLO.get(), BufalloEntity.createAttributes().build());
		event.put(FLAMINGO.get(), FlamingoEntity.createAttributes().build());
		event.put(FARMERZOMBIE.get(), Zombie.createAttributes().build());
		event.put(MINERZOMBIE.get(), Zombie.createAttributes().build());
		event.put(ENDER_LOOKER.get(), EnderLookerEntity.createAttributes().build());
	}
}
