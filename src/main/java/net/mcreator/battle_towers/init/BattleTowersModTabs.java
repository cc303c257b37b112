/*
 * Adds the mod's items to two vanilla creative tabs while their contents are built, choosing the
 * item by comparing the event's tab key. The spawn egg goes to one tab and the guardian core to
 * the other.
 */
package net.mcreator.battle_towers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BattleTowersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "battle_towers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any tab other than these two gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// get() needs the items to be registered already, which holds by the time tab contents
			// are built.
			tabData.m_246326_(BattleTowersModItems.BATTLE_TOWER_GUARDIAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BattleTowersModItems.BATTLE_TOWER_GUARDIAN_CORE.get());
		}
	}
}
