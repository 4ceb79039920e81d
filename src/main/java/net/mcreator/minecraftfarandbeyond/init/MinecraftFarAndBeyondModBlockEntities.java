/*
 * Registers one block entity type per machine block and exposes each machine's inventory to
 * neighbouring blocks through the NeoForge item-handler capability. The static holders are only
 * filled in once REGISTRY has been attached to the mod event bus and the block entity registry
 * event has run, and calling get() on them earlier fails. registerCapabilities is subscribed on
 * the mod bus and runs after registration, so every holder is already bound when it resolves them
 * and binds a wrapper factory to each type.
 */
package net.mcreator.minecraftfarandbeyond.init;

import net.mcreator.minecraftfarandbeyond.block.entity.CobblestoneGeneratorBlockEntity;
import net.mcreator.minecraftfarandbeyond.block.entity.CrusherBlockEntity;
import net.mcreator.minecraftfarandbeyond.block.entity.ElectricSmelterBlockEntity;
import net.mcreator.minecraftfarandbeyond.block.entity.IncubatorBlockEntity;
import net.mcreator.minecraftfarandbeyond.block.entity.MachineryManufacturerBlockEntity;
import net.mcreator.minecraftfarandbeyond.block.entity.SlotOreMachineBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftFarAndBeyondModBlockEntities {
	/**
	 * Entries land in this namespace, so the type registered as "crusher" gets the id
	 * minecraft_far_and_beyond:crusher, the same path as its block; the names below are literal
	 * strings and are not read from the block holders.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "minecraft_far_and_beyond");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrusherBlockEntity>> CRUSHER = register("crusher", MinecraftFarAndBeyondModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ElectricSmelterBlockEntity>> ELECTRIC_SMELTER = register("electric_smelter", MinecraftFarAndBeyondModBlocks.ELECTRIC_SMELTER, ElectricSmelterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CobblestoneGeneratorBlockEntity>> ELECTRIC_COBBLESTONE_GENERATOR = register("electric_cobblestone_generator",
			MinecraftFarAndBeyondModBlocks.ELECTRIC_COBBLESTONE_GENERATOR, CobblestoneGeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IncubatorBlockEntity>> INCUBATOR = register("incubator", MinecraftFarAndBeyondModBlocks.INCUBATOR, IncubatorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MachineryManufacturerBlockEntity>> MACHINERY_MANUFACTURER = register("machinery_manufacturer",
			MinecraftFarAndBeyondModBlocks.MACHINERY_MANUFACTURER, MachineryManufacturerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SlotOreMachineBlockEntity>> SLOT_ORE_MACHINE = register("slot_ore_machine", MinecraftFarAndBeyondModBlocks.SLOT_ORE_MACHINE,
			SlotOreMachineBlockEntity::new);

	/**
	 * Construction is wrapped in a supplier so that block.get() runs only when the block entity
	 * type registry fires, after blocks have been registered; resolving the block in the static
	 * field initialiser would fail because the block holder is still unbound then. Each type is
	 * tied to exactly the one block passed in, so a block entity of that type is valid only at
	 * that block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every listed block entity is a WorldlyContainer. The query side passes through, so slot
		// access follows the block entity's per-side rules.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRUSHER.get(), (be, context) -> new SidedInvWrapper(be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ELECTRIC_SMELTER.get(), (be, context) -> new SidedInvWrapper(be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ELECTRIC_COBBLESTONE_GENERATOR.get(), (be, context) -> new SidedInvWrapper(be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INCUBATOR.get(), (be, context) -> new SidedInvWrapper(be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MACHINERY_MANUFACTURER.get(), (be, context) -> new SidedInvWrapper(be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SLOT_ORE_MACHINE.get(), (be, context) -> new SidedInvWrapper(be, context));
	}
}
