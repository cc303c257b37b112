/*
 * Mod entry point with the id battle_towers. Its constructor takes the mod event bus from the
 * Forge loading context and calls register on the REGISTRY of each of the four init holders:
 * sounds, items, entities and tabs.
 */
package net.mcreator.battle_towers;

import net.mcreator.battle_towers.init.BattleTowersModEntities;
import net.mcreator.battle_towers.init.BattleTowersModItems;
import net.mcreator.battle_towers.init.BattleTowersModSounds;
import net.mcreator.battle_towers.init.BattleTowersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("battle_towers")
public class BattleTowersMod {
	public BattleTowersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BattleTowersModSounds.REGISTRY.register(bus);
		BattleTowersModItems.REGISTRY.register(bus);
		BattleTowersModEntities.REGISTRY.register(bus);
		BattleTowersModTabs.REGISTRY.register(bus);
	}
}
