/*
 * Registers three sound events, each built from a ResourceLocation in the battle_towers namespace
 * whose path repeats the name it is registered under. Suppliers put off building until the
 * registry runs.
 */
package net.mcreator.battle_towers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BattleTowersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "battle_towers");
	/**
	 * The register name and the location path are the same string, so changing one without the
	 * other gives the sound an id that differs from its registry entry.
	 */
	public static final RegistryObject<SoundEvent> BATTLETOWER_GUARDIAN_SPEAKS = REGISTRY.register("battletower_guardian_speaks",
			() -> SoundEvent.m_262824_(new ResourceLocation("battle_towers", "battletower_guardian_speaks")));
	public static final RegistryObject<SoundEvent> BATTLETOWER_GUARDIAN_HURTS = REGISTRY.register("battletower_guardian_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("battle_towers", "battletower_guardian_hurts")));
	public static final RegistryObject<SoundEvent> BATTLETOWER_GUARDIAN_DIES = REGISTRY.register("battletower_guardian_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("battle_towers", "battletower_guardian_dies")));
}
