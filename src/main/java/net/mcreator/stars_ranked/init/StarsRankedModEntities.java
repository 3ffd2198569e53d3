/*
 * Declares the mod's projectile entity types. Each field registers a builder through the register
 * helper into REGISTRY. StarsRankedMod adds REGISTRY to the mod bus, and the builders are only
 * turned into types when that registry event fires. The entity classes and their renderer setup
 * read these holders, so the holders must not be resolved before registration finishes.
 */
package net.mcreator.stars_ranked.init;

import net.mcreator.stars_ranked.entity.ElectricThrowableBrickEntity;
import net.mcreator.stars_ranked.entity.HeavenlyThrowableBrickEntity;
import net.mcreator.stars_ranked.entity.OtherlifeScytheProjectileEntity;
import net.mcreator.stars_ranked.entity.PurifiedScytheProjectileEntity;
import net.mcreator.stars_ranked.entity.ThrowableBrickEntity;
import net.mcreator.stars_ranked.entity.ThrowableClayEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The six thrown projectiles. Each is a small 0.25 cube drawn by ThrownItemRenderer as its item.
 */
public class StarsRankedModEntities {
	/**
	 * The deferred register for entity types under the stars_ranked namespace. It does nothing
	 * until StarsRankedMod registers it on the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "stars_ranked");
	/**
	 * Each holder stays unresolved until the entity-type registry event fires. The size 0.25 by
	 * 0.25 gives a quarter-block hitbox. MISC keeps these types out of mob spawning categories.
	 * The factory is the (type, level) constructor of each class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableClayEntity>> THROWABLE_CLAY = register("throwable_clay",
			EntityType.Builder.<ThrowableClayEntity>of(ThrowableClayEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableBrickEntity>> THROWABLE_BRICK = register("throwable_brick",
			EntityType.Builder.<ThrowableBrickEntity>of(ThrowableBrickEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElectricThrowableBrickEntity>> ELECTRIC_THROWABLE_BRICK = register("electric_throwable_brick",
			EntityType.Builder.<ElectricThrowableBrickEntity>of(ElectricThrowableBrickEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeavenlyThrowableBrickEntity>> HEAVENLY_THROWABLE_BRICK = register("heavenly_throwable_brick",
			EntityType.Builder.<HeavenlyThrowableBrickEntity>of(HeavenlyThrowableBrickEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<OtherlifeScytheProjectileEntity>> OTHERLIFE_SCYTHE_PROJECTILE = register("otherlife_scythe_projectile",
			EntityType.Builder.<OtherlifeScytheProjectileEntity>of(OtherlifeScytheProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PurifiedScytheProjectileEntity>> PURIFIED_SCYTHE_PROJECTILE = register("purified_scythe_projectile",
			EntityType.Builder.<PurifiedScytheProjectileEntity>of(PurifiedScytheProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The builder is only built inside the supplier, when the registry fires, under the key of its
	 * own id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key is built from the same name the entry is registered under. For example,
		// "throwable_clay" becomes stars_ranked:throwable_clay, so the built type and its registry
		// entry share one id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("stars_ranked", registryname))));
	}
}
