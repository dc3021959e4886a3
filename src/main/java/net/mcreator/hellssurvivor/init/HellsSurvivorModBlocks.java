/*
 * Registers every block of the mod under the "hells_survivor" namespace through one deferred
 * register, and on the client wires up color tinting for a few of them. Each static field is a
 * handle whose block is built from its constructor reference only when the register fires during
 * block registration, not when this class loads. Calling get() on a handle before that
 * registration has run fails, so these handles should be read only after mod loading. The nested
 * client handler forwards the color-handler events to static hooks on the block classes
 * themselves.
 */
package net.mcreator.hellssurvivor.init;

import net.mcreator.hellssurvivor.block.BarbwireBlock;
import net.mcreator.hellssurvivor.block.CondensedHellstoneBrickSlabBlock;
import net.mcreator.hellssurvivor.block.CondensedHellstoneBrickStairBlock;
import net.mcreator.hellssurvivor.block.CondensedHellstoneBricksBlock;
import net.mcreator.hellssurvivor.block.ContaminatedWaterBlock;
import net.mcreator.hellssurvivor.block.FabricationTableBlock;
import net.mcreator.hellssurvivor.block.HellEggsBlock;
import net.mcreator.hellssurvivor.block.HellsBeaconActiveBlock;
import net.mcreator.hellssurvivor.block.HellsBeaconActiveNoFunctionBlock;
import net.mcreator.hellssurvivor.block.HellsBeaconBlock;
import net.mcreator.hellssurvivor.block.HellsBeaconUnlockedBlock;
import net.mcreator.hellssurvivor.block.HellstoneBlock;
import net.mcreator.hellssurvivor.block.HiroshimaWastelandPortalBlock;
import net.mcreator.hellssurvivor.block.InfernoEggBlock;
import net.mcreator.hellssurvivor.block.InfernoEggStage2Block;
import net.mcreator.hellssurvivor.block.InfernoEggStage3Block;
import net.mcreator.hellssurvivor.block.InfernoEggStage4Block;
import net.mcreator.hellssurvivor.block.InfernumLapisBlock;
import net.mcreator.hellssurvivor.block.InfernumPortalBlock;
import net.mcreator.hellssurvivor.block.LightBarbwireBlock;
import net.mcreator.hellssurvivor.block.OverWorldTpBlockBlock;
import net.mcreator.hellssurvivor.block.PlantableDynamiteBlock;
import net.mcreator.hellssurvivor.block.UraniumBlockBlock;
import net.mcreator.hellssurvivor.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HellsSurvivorModBlocks {
	/**
	 * The namespace joins each name below into an id such as hells_survivor:barbwire. Registering
	 * the same name twice throws when the duplicate is added. Saved worlds refer to blocks by
	 * these ids, so renaming one orphans already placed blocks.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hells_survivor");
	/**
	 * The constructor reference acts as a supplier, so the block class is instantiated lazily
	 * inside the registry event rather than here.
	 */
	public static final DeferredBlock<Block> CONTAMINATED_WATER = REGISTRY.register("contaminated_water", ContaminatedWaterBlock::new);
	public static final DeferredBlock<Block> BARBWIRE = REGISTRY.register("barbwire", BarbwireBlock::new);
	public static final DeferredBlock<Block> LIGHT_BARBWIRE = REGISTRY.register("light_barbwire", LightBarbwireBlock::new);
	public static final DeferredBlock<Block> HIROSHIMA_WASTELAND_PORTAL = REGISTRY.register("hiroshima_wasteland_portal", HiroshimaWastelandPortalBlock::new);
	public static final DeferredBlock<Block> HELLSTONE = REGISTRY.register("hellstone", HellstoneBlock::new);
	public static final DeferredBlock<Block> CONDENSED_HELLSTONE_BRICKS = REGISTRY.register("condensed_hellstone_bricks", CondensedHellstoneBricksBlock::new);
	public static final DeferredBlock<Block> CONDENSED_HELLSTONE_BRICK_SLAB = REGISTRY.register("condensed_hellstone_brick_slab", CondensedHellstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> CONDENSED_HELLSTONE_BRICK_STAIR = REGISTRY.register("condensed_hellstone_brick_stair", CondensedHellstoneBrickStairBlock::new);
	public static final DeferredBlock<Block> OVER_WORLD_TP_BLOCK = REGISTRY.register("over_world_tp_block", OverWorldTpBlockBlock::new);
	public static final DeferredBlock<Block> HELLS_BEACON = REGISTRY.register("hells_beacon", HellsBeaconBlock::new);
	public static final DeferredBlock<Block> HELLS_BEACON_ACTIVE = REGISTRY.register("hells_beacon_active", HellsBeaconActiveBlock::new);
	public static final DeferredBlock<Block> HELLS_BEACON_UNLOCKED = REGISTRY.register("hells_beacon_unlocked", HellsBeaconUnlockedBlock::new);
	public static final DeferredBlock<Block> HELLS_BEACON_ACTIVE_NO_FUNCTION = REGISTRY.register("hells_beacon_active_no_function", HellsBeaconActiveNoFunctionBlock::new);
	/**
	 * Each egg stage is a distinct block with its own id rather than one block with a state
	 * property, so moving between stages means swapping the block itself.
	 */
	public static final DeferredBlock<Block> INFERNO_EGG = REGISTRY.register("inferno_egg", InfernoEggBlock::new);
	public static final DeferredBlock<Block> INFERNO_EGG_STAGE_2 = REGISTRY.register("inferno_egg_stage_2", InfernoEggStage2Block::new);
	public static final DeferredBlock<Block> INFERNO_EGG_STAGE_3 = REGISTRY.register("inferno_egg_stage_3", InfernoEggStage3Block::new);
	public static final DeferredBlock<Block> INFERNO_EGG_STAGE_4 = REGISTRY.register("inferno_egg_stage_4", InfernoEggStage4Block::new);
	public static final DeferredBlock<Block> HELL_EGGS = REGISTRY.register("hell_eggs", HellEggsBlock::new);
	public static final DeferredBlock<Block> PLANTABLE_DYNAMITE = REGISTRY.register("plantable_dynamite", PlantableDynamiteBlock::new);
	public static final DeferredBlock<Block> FABRICATION_TABLE = REGISTRY.register("fabrication_table", FabricationTableBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> INFERNUM_LAPIS = REGISTRY.register("infernum_lapis", InfernumLapisBlock::new);
	public static final DeferredBlock<Block> INFERNUM_PORTAL = REGISTRY.register("infernum_portal", InfernumPortalBlock::new);

	/**
	 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client-only
	 * color event classes do not exist. Bus MOD is needed because color handler events are posted
	 * on the mod event bus.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			LightBarbwireBlock.blockColorLoad(event);
			OverWorldTpBlockBlock.blockColorLoad(event);
			HellEggsBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			OverWorldTpBlockBlock.itemColorLoad(event);
		}
	}
}
