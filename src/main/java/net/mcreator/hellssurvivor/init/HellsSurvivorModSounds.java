/*
 * Queues the mod's sound events in a deferred register under "hells_survivor", one holder per
 * sound. Each holder's registry name matches the path of the sound location it creates. The
 * holders resolve only after this register is attached to the mod event bus, so other code should
 * call get() on them no earlier than that.
 */
package net.mcreator.hellssurvivor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HellsSurvivorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "hells_survivor");
	/**
	 * A variable-range event makes the audible distance grow with the volume it is played at
	 * rather than staying fixed. The location's path names the sounds.json entry that supplies the
	 * audio, so renaming one side alone breaks the link.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SURVIVORTAPE = REGISTRY.register("survivortape", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hells_survivor", "survivortape")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELLSURVIVORALIVE = REGISTRY.register("hellsurvivoralive", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hells_survivor", "hellsurvivoralive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHOFHELL = REGISTRY.register("deathofhell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hells_survivor", "deathofhell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURTHELL = REGISTRY.register("hurthell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hells_survivor", "hurthell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUKE_ALARM = REGISTRY.register("nuke_alarm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hells_survivor", "nuke_alarm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUKEEXPLODE = REGISTRY.register("nukeexplode", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hells_survivor", "nukeexplode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEBIGWALK = REGISTRY.register("debigwalk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hells_survivor", "debigwalk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOBSTERDEAD = REGISTRY.register("lobsterdead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hells_survivor", "lobsterdead")));
}
