/*
 * Declares the single entity type "voidentity" and, as a mod-bus subscriber, gives it attributes
 * when the creation event is posted. The type is built lazily from VoidentityEntity::new in the
 * MONSTER category, with 0.6f and 1.8f passed to m_20699_.
 */
package net.mcreator.forgottenresources.init;

import net.mcreator.forgottenresources.entity.VoidentityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottenResourcesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "forgotten_resources");
	public static final RegistryObject<EntityType<VoidentityEntity>> VOIDENTITY = REGISTRY.register("voidentity",
			() -> EntityType.Builder.<VoidentityEntity>m_20704_(VoidentityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("voidentity"));

	/**
	 * A mob can only be created once its type has attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling VOIDENTITY.get() here depends on the type being registered before this event is
		// posted.
		event.put(VOIDENTITY.get(), VoidentityEntity.createAttributes().m_22265_());
	}
}
