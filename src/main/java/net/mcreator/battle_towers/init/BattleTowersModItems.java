/*
 * Registers three items under battle_towers: a spawn egg for the guardian, the guardian core and
 * the logo. Each item is built by a supplier only when the registry runs, so nothing is
 * constructed when the class loads.
 */
package net.mcreator.battle_towers.init;

import net.mcreator.battle_towers.item.BattleTowerGuardianCoreItem;
import net.mcreator.battle_towers.item.BattleTowersLogoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BattleTowersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "battle_towers");
	/**
	 * The egg takes the RegistryObject rather than the type, so the entity type need not exist yet
	 * when the item is built; the two ints are its packed colour arguments.
	 */
	public static final RegistryObject<Item> BATTLE_TOWER_GUARDIAN_SPAWN_EGG = REGISTRY.register("battle_tower_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleTowersModEntities.BATTLE_TOWER_GUARDIAN, -9737365, -9854012, new Item.Properties()));
	public static final RegistryObject<Item> BATTLE_TOWER_GUARDIAN_CORE = REGISTRY.register("battle_tower_guardian_core", () -> new BattleTowerGuardianCoreItem());
	public static final RegistryObject<Item> BATTLE_TOWERS_LOGO = REGISTRY.register("battle_towers_logo", () -> new BattleTowersLogoItem());
}
