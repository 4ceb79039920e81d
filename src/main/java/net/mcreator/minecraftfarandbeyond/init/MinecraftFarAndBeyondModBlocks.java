/*
 * Declares the mod's blocks as deferred entries, each built by its own class's constructor from a
 * freshly created default property set. Each holder resolves to its block only after REGISTRY has
 * been attached to the mod event bus and the block registry event has run. The block items and
 * block entity types elsewhere refer to these holders rather than to block instances, so they can
 * be declared before the blocks exist.
 */
package net.mcreator.minecraftfarandbeyond.init;

import java.util.function.Function;

import net.mcreator.minecraftfarandbeyond.block.CobblestoneGeneratorBlock;
import net.mcreator.minecraftfarandbeyond.block.CrusherBlock;
import net.mcreator.minecraftfarandbeyond.block.ElectricSmelterBlock;
import net.mcreator.minecraftfarandbeyond.block.IncubatorBlock;
import net.mcreator.minecraftfarandbeyond.block.MachineryManufacturerBlock;
import net.mcreator.minecraftfarandbeyond.block.QuadrupoleFocusingMagnetBlock;
import net.mcreator.minecraftfarandbeyond.block.SlotOreMachineBlock;
import net.mcreator.minecraftfarandbeyond.block.ZombieSTatueColorizedBlock;
import net.mcreator.minecraftfarandbeyond.block.ZombieStatueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftFarAndBeyondModBlocks {
	/**
	 * Block items take their ids from the paths registered here, so renaming an entry also renames
	 * its item.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minecraft_far_and_beyond");
	public static final DeferredBlock<Block> CRUSHER = register("crusher", CrusherBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_SMELTER = register("electric_smelter", ElectricSmelterBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_COBBLESTONE_GENERATOR = register("electric_cobblestone_generator", CobblestoneGeneratorBlock::new);
	public static final DeferredBlock<Block> INCUBATOR = register("incubator", IncubatorBlock::new);
	public static final DeferredBlock<Block> MACHINERY_MANUFACTURER = register("machinery_manufacturer", MachineryManufacturerBlock::new);
	public static final DeferredBlock<Block> SLOT_ORE_MACHINE = register("slot_ore_machine", SlotOreMachineBlock::new);
	public static final DeferredBlock<Block> ZOMBIE_STATUE = register("zombie_statue", ZombieStatueBlock::new);
	public static final DeferredBlock<Block> ZOMBIE_S_TATUE_COLORIZED = register("zombie_s_tatue_colorized", ZombieSTatueColorizedBlock::new);
	public static final DeferredBlock<Block> QUADRUPOLE_FOCUSING_MAGNET = register("quadrupole_focusing_magnet", QuadrupoleFocusingMagnetBlock::new);

	/**
	 * Each call passes a new BlockBehaviour.Properties.of() with nothing set, so strength, sound
	 * and similar settings come only from what the block class's constructor does with the
	 * properties it receives.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
