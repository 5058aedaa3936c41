/*
 * Registers this mod's fourteen entity types and wires up their setup and attributes. Each static
 * field builds an EntityType.Builder and hands it to register, which adds a deferred entry to
 * REGISTRY; later code reaches the finished types through the RegistryObject fields. Two MOD-bus
 * handlers follow: init queues each mob's static init for common setup, and registerAttributes
 * pairs the eleven mob types with their createAttributes builders. The three projectile types
 * appear only in the registry here, not in init or registerAttributes.
 */
package net.mcreator.kitsuneblue.init;

import net.mcreator.kitsuneblue.entity.CubeyEntity;
import net.mcreator.kitsuneblue.entity.CubeyEntityProjectile;
import net.mcreator.kitsuneblue.entity.CustarddonutEntity;
import net.mcreator.kitsuneblue.entity.CustarddonutEntityProjectile;
import net.mcreator.kitsuneblue.entity.DonutianEntity;
import net.mcreator.kitsuneblue.entity.HeisenbergEntity;
import net.mcreator.kitsuneblue.entity.OperatorEntity;
import net.mcreator.kitsuneblue.entity.QuintonEntity;
import net.mcreator.kitsuneblue.entity.RayneEntity;
import net.mcreator.kitsuneblue.entity.RaynegunEntity;
import net.mcreator.kitsuneblue.entity.RudderbuttEntity;
import net.mcreator.kitsuneblue.entity.SandcatEntity;
import net.mcreator.kitsuneblue.entity.ShyamanEntity;
import net.mcreator.kitsuneblue.entity.StumplingEntity;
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
public class KitsuneblueModEntities {
	/**
	 * Entries exist only after this register has fired for the entity-type registry, so no field
	 * below may call get() before then. Every id goes under the "kitsuneblue" namespace.
	 * The namespace "kitsuneblue" also prefixes the texture paths. Registry names below become
	 * saved-world identifiers, so renaming one orphans existing entities.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kitsuneblue");
	/**
	 * Mob entries share one shape: a spawn category, velocity updates on, a tracking range, update
	 * interval 3, the packet constructor as client factory, and two floats for m_20699_. Tracking
	 * range is 64 for all entries except STUMPLING (22) and SANDCAT (40).
	 */
	public static final RegistryObject<EntityType<DonutianEntity>> DONUTIAN = register("donutian",
			EntityType.Builder.<DonutianEntity>m_20704_(DonutianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DonutianEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * QUINTON, HEISENBERG and OPERATOR are the only entries that add m_20719_ to the chain.
	 */
	public static final RegistryObject<EntityType<QuintonEntity>> QUINTON = register("quinton",
			EntityType.Builder.<QuintonEntity>m_20704_(QuintonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QuintonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CustarddonutEntity>> CUSTARDDONUT = register("custarddonut",
			EntityType.Builder.<CustarddonutEntity>m_20704_(CustarddonutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustarddonutEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries use category MISC and update interval 1 instead of 3. Their ids carry a
	 * projectile_ prefix, so the field name and the id differ.
	 */
	public static final RegistryObject<EntityType<CustarddonutEntityProjectile>> CUSTARDDONUT_PROJECTILE = register("projectile_custarddonut",
			EntityType.Builder.<CustarddonutEntityProjectile>m_20704_(CustarddonutEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustarddonutEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShyamanEntity>> SHYAMAN = register("shyaman",
			EntityType.Builder.<ShyamanEntity>m_20704_(ShyamanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShyamanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CubeyEntity>> CUBEY = register("cubey",
			EntityType.Builder.<CubeyEntity>m_20704_(CubeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CubeyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CubeyEntityProjectile>> CUBEY_PROJECTILE = register("projectile_cubey",
			EntityType.Builder.<CubeyEntityProjectile>m_20704_(CubeyEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CubeyEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RayneEntity>> RAYNE = register("rayne",
			EntityType.Builder.<RayneEntity>m_20704_(RayneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RayneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RAYNEGUN's id is projectile_raynegun. Unlike the other two projectiles, it gets its own
	 * renderer rather than ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<RaynegunEntity>> RAYNEGUN = register("projectile_raynegun",
			EntityType.Builder.<RaynegunEntity>m_20704_(RaynegunEntity::new, MobCategory.MISC).setCustomClientFactory(RaynegunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeisenbergEntity>> HEISENBERG = register("heisenberg",
			EntityType.Builder.<HeisenbergEntity>m_20704_(HeisenbergEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeisenbergEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * STUMPLING's tracking range of 22 is the lowest in this class.
	 */
	public static final RegistryObject<EntityType<StumplingEntity>> STUMPLING = register("stumpling",
			EntityType.Builder.<StumplingEntity>m_20704_(StumplingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(22).setUpdateInterval(3).setCustomClientFactory(StumplingEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RudderbuttEntity>> RUDDERBUTT = register("rudderbutt",
			EntityType.Builder.<RudderbuttEntity>m_20704_(RudderbuttEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RudderbuttEntity::new).m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<SandcatEntity>> SANDCAT = register("sandcat",
			EntityType.Builder.<SandcatEntity>m_20704_(SandcatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(40)
					.setUpdateInterval(3).setCustomClientFactory(SandcatEntity::new).m_20699_(0.7f, 0.6f));
	/**
	 * The packet constructor of OperatorEntity calls OPERATOR.get(), so the client factory set
	 * here depends on this very entry having been registered.
	 */
	public static final RegistryObject<EntityType<OperatorEntity>> OPERATOR = register("operator",
			EntityType.Builder.<OperatorEntity>m_20704_(OperatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OperatorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is made when the class loads, but the supplier finishes it only when the
	 * registry event asks for it. The same string is used as the registry key and the builder
	 * argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both arguments and calls m_20712_ on the captured builder only when
		// the registry asks. Each field creates its own builder, so no builder is shared between
		// entries.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on common setup, and the queued lambda calls each mob's static init in the order
	 * listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of all mods run in parallel off the main thread. enqueueWork holds
		// these init calls until that phase ends and then runs them on the main thread. Each
		// entity's init must therefore be safe there.
		event.enqueueWork(() -> {
			DonutianEntity.init();
			QuintonEntity.init();
			CustarddonutEntity.init();
			ShyamanEntity.init();
			CubeyEntity.init();
			RayneEntity.init();
			HeisenbergEntity.init();
			StumplingEntity.init();
			RudderbuttEntity.init();
			SandcatEntity.init();
			// OperatorEntity.init has an empty body, so this call has no effect. A new mob type
			// needs a line here and one in registerAttributes.
			OperatorEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so the get() calls are valid here. Each
	 * line builds the attribute set from that class's createAttributes via m_22265_. A mob
	 * registered above but missing from this list gets no entry from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DONUTIAN.get(), DonutianEntity.createAttributes().m_22265_());
		event.put(QUINTON.get(), QuintonEntity.createAttributes().m_22265_());
		event.put(CUSTARDDONUT.get(), CustarddonutEntity.createAttributes().m_22265_());
		event.put(SHYAMAN.get(), ShyamanEntity.createAttributes().m_22265_());
		event.put(CUBEY.get(), CubeyEntity.createAttributes().m_22265_());
		event.put(RAYNE.get(), RayneEntity.createAttributes().m_22265_());
		event.put(HEISENBERG.get(), HeisenbergEntity.createAttributes().m_22265_());
		event.put(STUMPLING.get(), StumplingEntity.createAttributes().m_22265_());
		event.put(RUDDERBUTT.get(), RudderbuttEntity.createAttributes().m_22265_());
		event.put(SANDCAT.get(), SandcatEntity.createAttributes().m_22265_());
		// For OPERATOR that is the eight values createAttributes sets on top of Mob.m_21552_.
		event.put(OPERATOR.get(), OperatorEntity.createAttributes().m_22265_());
	}
}
