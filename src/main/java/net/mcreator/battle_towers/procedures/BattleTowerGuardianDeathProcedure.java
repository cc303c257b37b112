/*
 * Runs the guardian's death effects at one point: an explosion call with 9 and BLOCK interaction,
 * then a particle burst. Each effect checks the level type first, so a LevelAccessor of neither
 * kind gets nothing.
 */
package net.mcreator.battle_towers.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BattleTowerGuardianDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion needs a full Level, is skipped when m_5776_ is true, and has a null
		// source.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 9, Level.ExplosionInteraction.BLOCK);
		// Particles are sent only from a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 15, 2, 2, 2, 0.04);
	}
}
