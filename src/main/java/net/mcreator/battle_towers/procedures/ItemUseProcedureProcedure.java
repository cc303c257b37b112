/*
 * Handles use of the guardian core: any other item is ignored. The client side hands the stack to
 * the game instance, a level where m_5776_ is false gives the user two effects, the stack is then
 * changed when m_220157_ reports true, and players also get a final call with 1000.
 */
package net.mcreator.battle_towers.procedures;

import net.mcreator.battle_towers.init.BattleTowersModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ItemUseProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before anything happens, even on the client.
		if (entity == null)
			return;
		if (itemstack.m_41720_() == BattleTowersModItems.BATTLE_TOWER_GUARDIAN_CORE.get()) {
			// The Minecraft class exists only on the client, so this call must stay behind the
			// m_5776_ check.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			}
			// First effect: 400 ticks, 20 seconds at 20 ticks per second, amplifier 2, ambient and
			// visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 2, true, true));
			// Second effect: 300 ticks, 15 seconds, at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 0, true, true));
			// m_220157_ gets 1, a fresh random source and no player; only when it returns true is
			// one item removed and the m_41721_ value reset to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Non-player living entities still get the effects and stack change but skip this
			// call.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
		}
	}
}
