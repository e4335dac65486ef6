/*
 * Declares the mod's four entity types in a deferred register, which the mod constructor attaches
 * to the mod bus. It also supplies attributes for the three mob types when the attribute creation
 * event fires. Types are built only when the registry fires, so the holders must not be read
 * before registration.
 */
package net.mcreator.mincraftbutyouareagod.init;

import net.mcreator.mincraftbutyouareagod.*;
import net.mcreator.mincraftbutyouareagod.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class MincraftButYouAreAGodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, MincraftButYouAreAGodMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<LightingEntity>> LIGHTING = register("lighting", EntityType.Builder.<LightingEntity>of(LightingEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<NukeEntity>> NUKE = register("nuke", EntityType.Builder.<NukeEntity>of(NukeEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AngelboyEntity>> ANGELBOY = register("angelboy", EntityType.Builder.<AngelboyEntity>of(AngelboyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AngelGirlEntity>> ANGEL_GIRL = register("angel_girl", EntityType.Builder.<AngelGirlEntity>of(AngelGirlEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs inside the supplier, so the type is built at registration time with a
		// key matching its registered name, e.g. mincraft_but_you_are_a_god:nuke.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(MincraftButYouAreAGodMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute set or spawning it fails. LIGHTING is a
		// projectile rather than a living entity, so it gets none.
		event.put(NUKE.get(), NukeEntity.createAttributes().build());
		event.put(ANGELBOY.get(), AngelboyEntity.createAttributes().build());
		event.put(ANGEL_GIRL.get(), AngelGirlEntity.createAttributes().build());
	}
}
