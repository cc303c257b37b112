/*
 * Hostile mob that attacks players from range, firing projectiles instead of fighting in melee.
 * Its target selector looks for the nearest Player, and its goal selector holds a
 * RangedAttackGoal. Every ranged attack is delegated to BattleTowerGuardianChargeEntity.shoot. Its
 * speaking, hurt and death sounds come from the mod's sound registry. On death it runs the
 * inherited handling and then passes its level and coordinates to
 * BattleTowerGuardianDeathProcedure. createAttributes starts from Mob.m_21552_() and sets five
 * attribute values.
 */
package net.mcreator.battle_towers.entity;

import net.mcreator.battle_towers.init.BattleTowersModEntities;
import net.mcreator.battle_towers.init.BattleTowersModSounds;
import net.mcreator.battle_towers.procedures.BattleTowerGuardianDeathProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BattleTowerGuardianEntity extends Monster implements RangedAttackMob {
	public BattleTowerGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the guardian is rebuilt from the Forge spawn packet; the packet itself is
		// ignored and the registered guardian type is used instead.
		this(BattleTowersModEntities.BATTLE_TOWER_GUARDIAN.get(), world);
	}

	public BattleTowerGuardianEntity(EntityType<BattleTowerGuardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting and the ranged goal both use priority 1, but they sit in two separate
		// selectors, so they do not compete with each other.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public SoundEvent m_7515_() {
		return BattleTowersModSounds.BATTLETOWER_GUARDIAN_SPEAKS.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return BattleTowersModSounds.BATTLETOWER_GUARDIAN_HURTS.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return BattleTowersModSounds.BATTLETOWER_GUARDIAN_DIES.get();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This call comes after super, so the inherited death handling has already run. The
		// procedure receives only the position, not the damage source.
		BattleTowerGuardianDeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// velocity is ignored, because shoot computes its own aim from the two entities'
		// positions.
		BattleTowerGuardianChargeEntity.shoot(this, target);
	}

	public static void init() {
	}

	/**
	 * Returns the builder without building it, so a caller can still add or change values before
	 * the attribute set is built.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
