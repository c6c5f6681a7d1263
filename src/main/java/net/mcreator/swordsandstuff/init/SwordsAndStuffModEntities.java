/*
 * Declares four mob entity types, gives each its attribute set, and runs each entity class's init
 * after common setup. Each type is described by a builder with tracking range 64, update interval
 * 3, velocity updates on, and a client factory. The builder is finished inside register's
 * supplier. Registration must happen first, because both the attribute handler and the renderers
 * call get() on these fields.
 */
package net.mcreator.swordsandstuff.init;

import net.mcreator.swordsandstuff.entity.CharkinEntity;
import net.mcreator.swordsandstuff.entity.CharredCowEntity;
import net.mcreator.swordsandstuff.entity.CharredCreeperEntity;
import net.mcreator.swordsandstuff.entity.ChoglinEntity;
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
public class SwordsAndStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "swords_and_stuff");
	/**
	 * All four types use MobCategory.MONSTER, the cow included. The client factory reuses the
	 * entity's constructor reference so the client can build the entity from the spawn message.
	 */
	public static final RegistryObject<EntityType<CharredCreeperEntity>> CHARRED_CREEPER = register("charred_creeper",
			EntityType.Builder.<CharredCreeperEntity>m_20704_(CharredCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CharredCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Unlike CHARRED_CREEPER and CHARKIN, this builder and CHARRED_COW's skip the extra m_20719_()
	 * call before m_20699_.
	 */
	public static final RegistryObject<EntityType<ChoglinEntity>> CHOGLIN = register("choglin",
			EntityType.Builder.<ChoglinEntity>m_20704_(ChoglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChoglinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CharredCowEntity>> CHARRED_COW = register("charred_cow",
			EntityType.Builder.<CharredCowEntity>m_20704_(CharredCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CharredCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * CHARKIN's m_20699_ pair, 0.4f and 0.7f, is the smallest of the four; CHARRED_COW's is 0.9f
	 * and 1.4f.
	 */
	public static final RegistryObject<EntityType<CharkinEntity>> CHARKIN = register("charkin",
			EntityType.Builder.<CharkinEntity>m_20704_(CharkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CharkinEntity::new).m_20719_().m_20699_(0.4f, 0.7f));

	/**
	 * The builder is captured now but finished only inside the supplier, at registration time,
	 * with registryname passed in.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is both the registry key and the argument to m_20712_, so the two
		// can never disagree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The four init calls run on the main thread after parallel setup, in the order listed.
		event.enqueueWork(() -> {
			CharredCreeperEntity.init();
			ChoglinEntity.init();
			CharredCowEntity.init();
			CharkinEntity.init();
		});
	}

	/**
	 * Each entity type needs an entry here. The builder returned by createAttributes goes through
	 * m_22265_ and is stored against the registered type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CHARRED_CREEPER.get() works here only because the entity registry event has already
		// filled this register.
		event.put(CHARRED_CREEPER.get(), CharredCreeperEntity.createAttributes().m_22265_());
		event.put(CHOGLIN.get(), ChoglinEntity.createAttributes().m_22265_());
		event.put(CHARRED_COW.get(), CharredCowEntity.createAttributes().m_22265_());
		event.put(CHARKIN.get(), CharkinEntity.createAttributes().m_22265_());
	}
}
