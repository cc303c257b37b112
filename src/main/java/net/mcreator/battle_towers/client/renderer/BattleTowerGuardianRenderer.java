/*
 * Client renderer for the guardian mob; it builds a HumanoidModel from the model part the context
 * supplies for ModelLayers.f_171162_ and passes it, with 0.5f, to HumanoidMobRenderer.
 */
package net.mcreator.battle_towers.client.renderer;

import net.mcreator.battle_towers.entity.BattleTowerGuardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BattleTowerGuardianRenderer extends HumanoidMobRenderer<BattleTowerGuardianEntity, HumanoidModel<BattleTowerGuardianEntity>> {
	public BattleTowerGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BattleTowerGuardianEntity entity) {
		// The entity argument is not read, so every guardian gets this same texture under the
		// battle_towers namespace.
		return new ResourceLocation("battle_towers:textures/entities/battle_tower_guardian.png");
	}
}
