/*
 * Registers a point-of-interest type on the fabrication table block, and a villager profession
 * that uses it as its job site, each through its own deferred register.
 */
package net.mcreator.hellssurvivor.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.mcreator.hellssurvivor.HellsSurvivorMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HellsSurvivorModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, HellsSurvivorMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, HellsSurvivorMod.MODID);
	/**
	 * Only the block's default state counts; the two 1s are the ticket count and the valid range.
	 */
	public static final DeferredHolder<PoiType, PoiType> HEAVY_WEAPON_SUPPLIER_POI = POI_TYPES.register("heavy_weapon_supplier",
			() -> new PoiType(Set.of(HellsSurvivorModBlocks.FABRICATION_TABLE.get().defaultBlockState()), 1, 1));
	/**
	 * Both job-site predicates accept only this POI; the empty sets mean no requested items or
	 * secondary blocks, and null gives no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> HEAVY_WEAPON_SUPPLIER = PROFESSIONS.register("heavy_weapon_supplier",
			() -> new VillagerProfession("heavy_weapon_supplier", poi -> poi.value() == HEAVY_WEAPON_SUPPLIER_POI.get(), poi -> poi.value() == HEAVY_WEAPON_SUPPLIER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
