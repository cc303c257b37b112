/*
 * Item built with Item.Properties().m_41503_(5). On use it runs the inherited Item behaviour
 * first, then hands the level, the player and the resulting stack to ItemUseProcedureProcedure. It
 * returns the inherited result unchanged.
 */
package net.mcreator.battle_towers.item;

import net.mcreator.battle_towers.procedures.ItemUseProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BattleTowerGuardianCoreItem extends Item {
	public BattleTowerGuardianCoreItem() {
		super(new Item.Properties().m_41503_(5));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemUseProcedureProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
