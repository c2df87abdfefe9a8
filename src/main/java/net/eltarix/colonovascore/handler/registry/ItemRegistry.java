/*
 * Declares the mod's items in a DeferredRegister and attaches that register to the mod event bus,
 * so Forge creates them during registration.
 */
package net.eltarix.colonovascore.handler.registry;

import net.eltarix.colonovascore.example.item.TestItem;
import net.eltarix.colonovascore.util.Reference;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemRegistry {

	/**
	 * Entries are registered under the MOD_ID namespace, giving ids such as
	 * "colonovascore:test_item".
	 */
	private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Reference.MOD_ID);

	// Items
	public static final RegistryObject<Item> TEST_ITEM = ITEMS.register("test_item", () -> new TestItem(CreativeModeTab.f_40758_, 1));

	/**
	 * Must be called on the mod event bus during mod setup, or the register never fires and
	 * TEST_ITEM has no value.
	 */
	public static void registerItems() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

}
