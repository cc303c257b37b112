/*
 * On the client only, binds a renderer to each of the two entity types: the guardian uses its own
 * renderer and the charge reuses the thrown-item renderer. Both types are read with get(), which
 * is valid because this event comes after registration.
 */
package net.mcreator.battle_towers.init;

import net.mcreator.battle_towers.client.renderer.BattleTowerGuardianRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BattleTowersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BattleTowersModEntities.BATTLE_TOWER_GUARDIAN.get(), BattleTowerGuardianRenderer::new);
		event.registerEntityRenderer(BattleTowersModEntities.BATTLE_TOWER_GUARDIAN_CHARGE.get(), ThrownItemRenderer::new);
	}
}
