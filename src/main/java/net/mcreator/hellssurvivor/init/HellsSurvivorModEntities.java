/*
 * Registers every entity type of the mod in the entity-type registry under the hells_survivor
 * namespace and supplies attribute sets for the living ones. Each static holder goes through
 * register, which defers building the EntityType until the DeferredRegister runs.
 * registerAttributes is invoked later on the mod event bus and reads those holders back with
 * get(). Every type gets a spawn category and a hitbox: 0.6 by 1.8 for body-sized types and 0.5 by
 * 0.5 for small ones. Of the fifty holders, forty-one receive attributes and the nine small ones
 * do not.
 */
package net.mcreator.hellssurvivor.init;

import net.mcreator.hellssurvivor.entity.AdvancedTankEntity;
import net.mcreator.hellssurvivor.entity.AkikoBossEntity;
import net.mcreator.hellssurvivor.entity.AkikoBossStage2Entity;
import net.mcreator.hellssurvivor.entity.AkikoSmallEntity;
import net.mcreator.hellssurvivor.entity.BabyHellSurvivorEntity;
import net.mcreator.hellssurvivor.entity.BambSpearEntity;
import net.mcreator.hellssurvivor.entity.ContactBombEntity;
import net.mcreator.hellssurvivor.entity.DeBigBomb47Entity;
import net.mcreator.hellssurvivor.entity.DeBigBombEntity;
import net.mcreator.hellssurvivor.entity.DePhantomBos47Entity;
import net.mcreator.hellssurvivor.entity.DebigbosEntity;
import net.mcreator.hellssurvivor.entity.EvolvedRadRayEntity;
import net.mcreator.hellssurvivor.entity.FlareBeamEntity;
import net.mcreator.hellssurvivor.entity.FlareEntity;
import net.mcreator.hellssurvivor.entity.FlareProjEntity;
import net.mcreator.hellssurvivor.entity.HellCreeperEntity;
import net.mcreator.hellssurvivor.entity.HellPlushEntity;
import net.mcreator.hellssurvivor.entity.HellsSoulEntity;
import net.mcreator.hellssurvivor.entity.HellsSurvivingEntity;
import net.mcreator.hellssurvivor.entity.HellsSurvivorEntity;
import net.mcreator.hellssurvivor.entity.HellsSurvivorMobEntity;
import net.mcreator.hellssurvivor.entity.HirodeadmanEntity;
import net.mcreator.hellssurvivor.entity.HiroshimaNightmareEntity;
import net.mcreator.hellssurvivor.entity.HirotapdancerEntity;
import net.mcreator.hellssurvivor.entity.JigokunopettoEntity;
import net.mcreator.hellssurvivor.entity.JigonkunopettoKidEntity;
import net.mcreator.hellssurvivor.entity.JingokunopettoAdultEntity;
import net.mcreator.hellssurvivor.entity.JingonkunopettoTeenEntity;
import net.mcreator.hellssurvivor.entity.LittleBoyBEntity;
import net.mcreator.hellssurvivor.entity.MachinetankEntity;
import net.mcreator.hellssurvivor.entity.MotherJamesEntity;
import net.mcreator.hellssurvivor.entity.MushroomCloudEntity;
import net.mcreator.hellssurvivor.entity.MushroomLittleBoyEntity;
import net.mcreator.hellssurvivor.entity.MushroomMotherJamesEntity;
import net.mcreator.hellssurvivor.entity.PebbleEntity;
import net.mcreator.hellssurvivor.entity.ProjMachTankEntity;
import net.mcreator.hellssurvivor.entity.RadCreeperEntity;
import net.mcreator.hellssurvivor.entity.RadDroneEntity;
import net.mcreator.hellssurvivor.entity.RadRayEntity;
import net.mcreator.hellssurvivor.entity.ShockBallerEntity;
import net.mcreator.hellssurvivor.entity.SimpletankEntity;
import net.mcreator.hellssurvivor.entity.SplinterEntity;
import net.mcreator.hellssurvivor.entity.WaterMineEntity;
import net.mcreator.hellssurvivor.entity.WeakHellSurvivorEntity;
import net.mcreator.hellssurvivor.entity.WildZapperEntity;
import net.mcreator.hellssurvivor.entity.WinterAttackPillagerEntity;
import net.mcreator.hellssurvivor.entity.WinterResidentIllagerEntity;
import net.mcreator.hellssurvivor.entity.WinterResidentIllagerProjectileEntity;
import net.mcreator.hellssurvivor.entity.ZapperEntity;
import net.mcreator.hellssurvivor.entity.ZapperProjEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HellsSurvivorModEntities {
	/**
	 * Holds the deferred entries for the ENTITY_TYPE registry in the hells_survivor namespace;
	 * nothing is built until this register is attached to a mod event bus and the registry event
	 * fires. It must stay declared above the holders, because their initializers call register,
	 * which reads REGISTRY during static initialization and would find null if it came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hells_survivor");
	/**
	 * Each holder is a lazy handle: the builder is captured now, but build runs only inside the
	 * registry supplier, so get() on a holder fails until registration completes. The string given
	 * here is both the registry path and the build name, so this entry becomes
	 * hells_survivor:hells_survivor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HellsSurvivorEntity>> HELLS_SURVIVOR = register("hells_survivor",
			EntityType.Builder.<HellsSurvivorEntity>of(HellsSurvivorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This type goes into the MISC category rather than MONSTER or CREATURE. MISC is also the
	 * choice for the bomb, cloud, mine, zapper, flare and shock baller body-sized types below, and
	 * all of these get the plain mob attribute set.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeBigBombEntity>> DE_BIG_BOMB = register("de_big_bomb",
			EntityType.Builder.<DeBigBombEntity>of(DeBigBombEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MushroomCloudEntity>> MUSHROOM_CLOUD = register("mushroom_cloud",
			EntityType.Builder.<MushroomCloudEntity>of(MushroomCloudEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WinterAttackPillagerEntity>> WINTER_ATTACK_PILLAGER = register("winter_attack_pillager",
			EntityType.Builder.<WinterAttackPillagerEntity>of(WinterAttackPillagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WinterResidentIllagerEntity>> WINTER_RESIDENT_ILLAGER = register("winter_resident_illager",
			EntityType.Builder.<WinterResidentIllagerEntity>of(WinterResidentIllagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Types like this one get a 0.5 by 0.5 box instead of the 0.6 by 1.8 body box. The nine types
	 * with that small box are exactly the ones registerAttributes leaves out.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WinterResidentIllagerProjectileEntity>> WINTER_RESIDENT_ILLAGER_PROJECTILE = register("winter_resident_illager_projectile",
			EntityType.Builder.<WinterResidentIllagerProjectileEntity>of(WinterResidentIllagerProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LittleBoyBEntity>> LITTLE_BOY_B = register("little_boy_b",
			EntityType.Builder.<LittleBoyBEntity>of(LittleBoyBEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MushroomLittleBoyEntity>> MUSHROOM_LITTLE_BOY = register("mushroom_little_boy",
			EntityType.Builder.<MushroomLittleBoyEntity>of(MushroomLittleBoyEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PebbleEntity>> PEBBLE = register("pebble",
			EntityType.Builder.<PebbleEntity>of(PebbleEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MotherJamesEntity>> MOTHER_JAMES = register("mother_james",
			EntityType.Builder.<MotherJamesEntity>of(MotherJamesEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MushroomMotherJamesEntity>> MUSHROOM_MOTHER_JAMES = register("mushroom_mother_james",
			EntityType.Builder.<MushroomMotherJamesEntity>of(MushroomMotherJamesEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeBigBomb47Entity>> DE_BIG_BOMB_47 = register("de_big_bomb_47",
			EntityType.Builder.<DeBigBomb47Entity>of(DeBigBomb47Entity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DebigbosEntity>> DEBIGBOS = register("debigbos",
			EntityType.Builder.<DebigbosEntity>of(DebigbosEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DePhantomBos47Entity>> DE_PHANTOM_BOS_47 = register("de_phantom_bos_47",
			EntityType.Builder.<DePhantomBos47Entity>of(DePhantomBos47Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ContactBombEntity>> CONTACT_BOMB = register("contact_bomb",
			EntityType.Builder.<ContactBombEntity>of(ContactBombEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WaterMineEntity>> WATER_MINE = register("water_mine",
			EntityType.Builder.<WaterMineEntity>of(WaterMineEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HellsSurvivorMobEntity>> HELLS_SURVIVOR_MOB = register("hells_survivor_mob",
			EntityType.Builder.<HellsSurvivorMobEntity>of(HellsSurvivorMobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * ZAPPER is MISC while WILD_ZAPPER below is MONSTER; each category matches the attribute
	 * builder the type receives later.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZapperEntity>> ZAPPER = register("zapper",
			EntityType.Builder.<ZapperEntity>of(ZapperEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZapperProjEntity>> ZAPPER_PROJ = register("zapper_proj",
			EntityType.Builder.<ZapperProjEntity>of(ZapperProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WildZapperEntity>> WILD_ZAPPER = register("wild_zapper",
			EntityType.Builder.<WildZapperEntity>of(WildZapperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HiroshimaNightmareEntity>> HIROSHIMA_NIGHTMARE = register("hiroshima_nightmare",
			EntityType.Builder.<HiroshimaNightmareEntity>of(HiroshimaNightmareEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HellsSurvivingEntity>> HELLS_SURVIVING = register("hells_surviving",
			EntityType.Builder.<HellsSurvivingEntity>of(HellsSurvivingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HirotapdancerEntity>> HIROTAPDANCER = register("hirotapdancer",
			EntityType.Builder.<HirotapdancerEntity>of(HirotapdancerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HirodeadmanEntity>> HIRODEADMAN = register("hirodeadman",
			EntityType.Builder.<HirodeadmanEntity>of(HirodeadmanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RadRayEntity>> RAD_RAY = register("rad_ray",
			EntityType.Builder.<RadRayEntity>of(RadRayEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * CREATURE is used only for this type and the four types from JIGOKUNOPETTO to
	 * JINGOKUNOPETTO_ADULT; all five still receive the plain mob attribute set.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HellPlushEntity>> HELL_PLUSH = register("hell_plush",
			EntityType.Builder.<HellPlushEntity>of(HellPlushEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SimpletankEntity>> SIMPLETANK = register("simpletank",
			EntityType.Builder.<SimpletankEntity>of(SimpletankEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MachinetankEntity>> MACHINETANK = register("machinetank",
			EntityType.Builder.<MachinetankEntity>of(MachinetankEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ProjMachTankEntity>> PROJ_MACH_TANK = register("proj_mach_tank",
			EntityType.Builder.<ProjMachTankEntity>of(ProjMachTankEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AdvancedTankEntity>> ADVANCED_TANK = register("advanced_tank",
			EntityType.Builder.<AdvancedTankEntity>of(AdvancedTankEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvolvedRadRayEntity>> EVOLVED_RAD_RAY = register("evolved_rad_ray",
			EntityType.Builder.<EvolvedRadRayEntity>of(EvolvedRadRayEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BambSpearEntity>> BAMB_SPEAR = register("bamb_spear",
			EntityType.Builder.<BambSpearEntity>of(BambSpearEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WeakHellSurvivorEntity>> WEAK_HELL_SURVIVOR = register("weak_hell_survivor",
			EntityType.Builder.<WeakHellSurvivorEntity>of(WeakHellSurvivorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HellsSoulEntity>> HELLS_SOUL = register("hells_soul",
			EntityType.Builder.<HellsSoulEntity>of(HellsSoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JigokunopettoEntity>> JIGOKUNOPETTO = register("jigokunopetto",
			EntityType.Builder.<JigokunopettoEntity>of(JigokunopettoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JigonkunopettoKidEntity>> JIGONKUNOPETTO_KID = register("jigonkunopetto_kid",
			EntityType.Builder.<JigonkunopettoKidEntity>of(JigonkunopettoKidEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JingonkunopettoTeenEntity>> JINGONKUNOPETTO_TEEN = register("jingonkunopetto_teen",
			EntityType.Builder.<JingonkunopettoTeenEntity>of(JingonkunopettoTeenEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JingokunopettoAdultEntity>> JINGOKUNOPETTO_ADULT = register("jingokunopetto_adult",
			EntityType.Builder.<JingokunopettoAdultEntity>of(JingokunopettoAdultEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyHellSurvivorEntity>> BABY_HELL_SURVIVOR = register("baby_hell_survivor",
			EntityType.Builder.<BabyHellSurvivorEntity>of(BabyHellSurvivorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlareEntity>> FLARE = register("flare",
			EntityType.Builder.<FlareEntity>of(FlareEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlareProjEntity>> FLARE_PROJ = register("flare_proj",
			EntityType.Builder.<FlareProjEntity>of(FlareProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlareBeamEntity>> FLARE_BEAM = register("flare_beam",
			EntityType.Builder.<FlareBeamEntity>of(FlareBeamEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SplinterEntity>> SPLINTER = register("splinter",
			EntityType.Builder.<SplinterEntity>of(SplinterEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RadCreeperEntity>> RAD_CREEPER = register("rad_creeper",
			EntityType.Builder.<RadCreeperEntity>of(RadCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RadDroneEntity>> RAD_DRONE = register("rad_drone",
			EntityType.Builder.<RadDroneEntity>of(RadDroneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HellCreeperEntity>> HELL_CREEPER = register("hell_creeper",
			EntityType.Builder.<HellCreeperEntity>of(HellCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AkikoSmallEntity>> AKIKO_SMALL = register("akiko_small",
			EntityType.Builder.<AkikoSmallEntity>of(AkikoSmallEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The two AKIKO_BOSS entries register separate classes under separate ids, so each has its own
	 * EntityType and its own attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AkikoBossEntity>> AKIKO_BOSS = register("akiko_boss",
			EntityType.Builder.<AkikoBossEntity>of(AkikoBossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AkikoBossStage2Entity>> AKIKO_BOSS_STAGE_2 = register("akiko_boss_stage_2",
			EntityType.Builder.<AkikoBossStage2Entity>of(AkikoBossStage2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This is the last holder. A living type added after it has no attributes unless a matching
	 * put is also added to registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShockBallerEntity>> SHOCK_BALLER = register("shock_baller",
			EntityType.Builder.<ShockBallerEntity>of(ShockBallerEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));

	/**
	 * Wraps each builder in a supplier so EntityType.build runs only when the DeferredRegister
	 * fires, using the same string as the build name. The returned holder is typed to the concrete
	 * entity class, so registerAttributes can pass get() to put without casts. Registering the
	 * same name twice in one DeferredRegister is rejected with an exception.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs on the mod event bus after entity types exist, so get() on the holders is valid here.
	 * It maps each living type to a freshly built attribute set. Monster subclasses such as
	 * AkikoBossEntity receive Monster.createMonsterAttributes, which adds attack damage to the mob
	 * set. PathfinderMob subclasses such as ShockBallerEntity use Mob.createMobAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// No attribute is overridden, so every entry keeps the library defaults, for example 20
		// max health.
		event.put(HELLS_SURVIVOR.get(), Monster.createMonsterAttributes().build());
		event.put(DE_BIG_BOMB.get(), Mob.createMobAttributes().build());
		event.put(MUSHROOM_CLOUD.get(), Mob.createMobAttributes().build());
		event.put(WINTER_ATTACK_PILLAGER.get(), Monster.createMonsterAttributes().build());
		event.put(WINTER_RESIDENT_ILLAGER.get(), Monster.createMonsterAttributes().build());
		event.put(LITTLE_BOY_B.get(), Mob.createMobAttributes().build());
		event.put(MUSHROOM_LITTLE_BOY.get(), Mob.createMobAttributes().build());
		event.put(MOTHER_JAMES.get(), Mob.createMobAttributes().build());
		event.put(MUSHROOM_MOTHER_JAMES.get(), Mob.createMobAttributes().build());
		// Each builder is built per call, so entries share no AttributeSupplier instance; changing
		// one type's values would not affect another.
		event.put(DE_BIG_BOMB_47.get(), Mob.createMobAttributes().build());
		event.put(DEBIGBOS.get(), Monster.createMonsterAttributes().build());
		event.put(DE_PHANTOM_BOS_47.get(), Monster.createMonsterAttributes().build());
		event.put(CONTACT_BOMB.get(), Mob.createMobAttributes().build());
		event.put(WATER_MINE.get(), Mob.createMobAttributes().build());
		event.put(HELLS_SURVIVOR_MOB.get(), Monster.createMonsterAttributes().build());
		event.put(ZAPPER.get(), Mob.createMobAttributes().build());
		event.put(WILD_ZAPPER.get(), Monster.createMonsterAttributes().build());
		event.put(HIROSHIMA_NIGHTMARE.get(), Monster.createMonsterAttributes().build());
		event.put(HELLS_SURVIVING.get(), Monster.createMonsterAttributes().build());
		event.put(HIROTAPDANCER.get(), Monster.createMonsterAttributes().build());
		event.put(HIRODEADMAN.get(), Monster.createMonsterAttributes().build());
		// The category given at registration and the attribute builder chosen here are
		// independent: this CREATURE type gets the same set as the MISC types.
		event.put(HELL_PLUSH.get(), Mob.createMobAttributes().build());
		event.put(SIMPLETANK.get(), Monster.createMonsterAttributes().build());
		event.put(MACHINETANK.get(), Monster.createMonsterAttributes().build());
		event.put(ADVANCED_TANK.get(), Monster.createMonsterAttributes().build());
		event.put(WEAK_HELL_SURVIVOR.get(), Monster.createMonsterAttributes().build());
		event.put(HELLS_SOUL.get(), Monster.createMonsterAttributes().build());
		event.put(JIGOKUNOPETTO.get(), Mob.createMobAttributes().build());
		event.put(JIGONKUNOPETTO_KID.get(), Mob.createMobAttributes().build());
		event.put(JINGONKUNOPETTO_TEEN.get(), Mob.createMobAttributes().build());
		event.put(JINGOKUNOPETTO_ADULT.get(), Mob.createMobAttributes().build());
		event.put(BABY_HELL_SURVIVOR.get(), Monster.createMonsterAttributes().build());
		// FLARE and FLARE_BEAM get entries here, but FLARE_PROJ, the 0.5 by 0.5 type between them,
		// does not.
		event.put(FLARE.get(), Mob.createMobAttributes().build());
		event.put(FLARE_BEAM.get(), Mob.createMobAttributes().build());
		event.put(RAD_CREEPER.get(), Monster.createMonsterAttributes().build());
		event.put(RAD_DRONE.get(), Monster.createMonsterAttributes().build());
		event.put(HELL_CREEPER.get(), Monster.createMonsterAttributes().build());
		event.put(AKIKO_SMALL.get(), Monster.createMonsterAttributes().build());
		event.put(AKIKO_BOSS.get(), Monster.createMonsterAttributes().build());
		event.put(AKIKO_BOSS_STAGE_2.get(), Monster.createMonsterAttributes().build());
		// If a holder failed to register, its get() throws before put runs, and this event handler
		// stops at that entry.
		event.put(SHOCK_BALLER.get(), Mob.createMobAttributes().build());
	}
}
