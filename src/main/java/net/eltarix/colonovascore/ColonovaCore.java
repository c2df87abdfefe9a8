/*
 * Mod entry point for Reference.MOD_ID: constructing it runs the item registration setup, then the
 * block registration setup.
 */
package net.eltarix.colonovascore;

import net.eltarix.colonovascore.handler.registry.BlockRegistry;
import net.eltarix.colonovascore.handler.registry.ItemRegistry;
import net.eltarix.colonovascore.util.Reference;
import net.minecraftforge.fml.common.Mod;

@Mod(Reference.MOD_ID)
public class ColonovaCore {

	public ColonovaCore() {
		ItemRegistry.registerItems();
		BlockRegistry.registerBlocks();
	}

}
