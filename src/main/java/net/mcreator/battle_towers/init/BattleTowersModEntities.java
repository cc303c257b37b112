/*
 * Declares the guardian and guardian charge entity types under the battle_towers namespace and
 * hooks the guardian's setup and attributes into the mod event bus. Each Builder is configured
 * when the class loads, but the register helper puts off its final m_20712_ call until the
 * DeferredRegister runs the supplier. Common setup runs the guardian's init, and the attribute
 * event attaches its attribute set to the registered type.
 */
package net.mcreator.battle_towers.init;

import net.mcreator.battle_towers.entity.BattleTowerGuardianChargeEntity;
import net.mcreator.battle_towers.entity.BattleTowerGuardianEntity;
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
public class BattleTowersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "battle_towers");
	/**
	 * The guardian is a MONSTER type that clients track within 64 and that updates every 3 ticks;
	 * the client factory lets the client build it with the same constructor.
	 */
	public static final RegistryObject<EntityType<BattleTowerGuardianEntity>> BATTLE_TOWER_GUARDIAN = register("battle_tower_guardian", EntityType.Builder.<BattleTowerGuardianEntity>m_20704_(BattleTowerGuardianEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BattleTowerGuardianEntity::new).m_20719_().m_20699_(1.2f, 3.6f));
	/**
	 * The charge is MISC and updates every tick, a third of the guardian's interval, at the same
	 * range.
	 */
	public static final RegistryObject<EntityType<BattleTowerGuardianChargeEntity>> BATTLE_TOWER_GUARDIAN_CHARGE = register("battle_tower_guardian_charge",
			EntityType.Builder.<BattleTowerGuardianChargeEntity>m_20704_(BattleTowerGuardianChargeEntity::new, MobCategory.MISC).setCustomClientFactory(BattleTowerGuardianChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures the builder and the name, so the name reaches m_20712_ only when the
	 * registry asks for the value.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init onto the main thread, off the parallel setup workers.
		event.enqueueWork(() -> {
			BattleTowerGuardianEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the guardian gets attributes here; get() works because this event fires after
		// entity types are registered.
		event.put(BATTLE_TOWER_GUARDIAN.get(), BattleTowerGuardianEntity.createAttributes().m_22265_());
	}
}
