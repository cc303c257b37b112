/*
 * Arrow-based projectile that the guardian fires, showing the shared PROJECTILE_ITEM stack. The
 * static shoot method creates a charge owned by the shooter in the shooter's level, aims it from
 * both entities' positions, applies fixed settings, adds it to the level and returns it. The
 * constructor that takes a PlayMessages.SpawnEntity rebuilds the charge from the Forge spawning
 * packet.
 */
package net.mcreator.battle_towers.entity;

import net.mcreator.battle_towers.init.BattleTowersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BattleTowerGuardianChargeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack is shared by every charge and returned by both item overrides, so changing it
	 * would affect all charges.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42613_);

	public BattleTowerGuardianChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BattleTowersModEntities.BATTLE_TOWER_GUARDIAN_CHARGE.get(), world);
	}

	public BattleTowerGuardianChargeEntity(EntityType<? extends BattleTowerGuardianChargeEntity> type, Level world) {
		super(type, world);
	}

	public BattleTowerGuardianChargeEntity(EntityType<? extends BattleTowerGuardianChargeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	public static BattleTowerGuardianChargeEntity shoot(LivingEntity entity, LivingEntity target) {
		BattleTowerGuardianChargeEntity charge = new BattleTowerGuardianChargeEntity(BattleTowersModEntities.BATTLE_TOWER_GUARDIAN_CHARGE.get(), entity, entity.m_9236_());
		// dx and dz are horizontal offsets from shooter to target, but dy is an absolute height:
		// the target's y plus m_20192_() minus 1.1.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical argument turns dy into an offset from the charge's own y and adds 0.2 per
		// block of horizontal distance; a target 6 and 8 blocks away on x and z (hypot 10) gets
		// about 2.0 extra.
		charge.m_6686_(dx, dy - charge.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		charge.m_20225_(true);
		charge.m_36781_(5);
		charge.m_36735_(1);
		charge.m_36762_(false);
		// The settings above are applied before the charge is added to the level.
		entity.m_9236_().m_7967_(charge);
		return charge;
	}
}
