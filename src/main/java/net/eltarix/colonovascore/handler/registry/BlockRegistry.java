/*
 * Queues the mod's blocks in a DeferredRegister under the mod id, and registerBlocks hooks that
 * register to the mod event bus. Each RegistryObject gets its block only when the bus posts block
 * registration, so registerBlocks must run while the mod is being constructed.
 */
package net.eltarix.colonovascore.handler.registry;

import net.eltarix.colonovascore.example.block.ExampleBlock;
import net.eltarix.colonovascore.util.Reference;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockRegistry {

	private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Reference.MOD_ID);

	// Blocks
	public static final RegistryObject<Block> EXAMPLE_BLOCK = BLOCKS.register("example_block", ExampleBlock::new);

	public static void registerBlocks() {
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

}
