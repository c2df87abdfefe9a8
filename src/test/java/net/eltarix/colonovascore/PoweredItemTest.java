/*
 * Tests TEST_ITEM's energy as seen through the Forge Energy capability once the mod is loaded:
 * per-call and total charge limits, per-stack storage, and the cost of using the item.
 */
package net.eltarix.colonovascore;

import static org.junit.jupiter.api.Assertions.*;

import net.eltarix.colonovascore.api.capability.Capabilities;
import net.eltarix.colonovascore.handler.registry.ItemRegistry;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.energy.IEnergyStorage;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ForgeHost;

class PoweredItemTest {
    @BeforeAll
    static void start() throws Exception {
        // Loading fills ItemRegistry.TEST_ITEM; until then its get() returns nothing to build
        // stacks from.
        ForgeHost.load();
    }

    private static IEnergyStorage energy(ItemStack stack) {
        return stack.getCapability(Capabilities.FORGE_ENERGY).resolve().orElseThrow();
    }

    private static ItemStack charged(int fe) {
        ItemStack stack = new ItemStack(ItemRegistry.TEST_ITEM.get());
        // Each receive takes at most 32, so the loop charges in steps of 32 and tops up with the
        // remainder: 7990 takes 249 steps of 32 and one of 22.
        while (energy(stack).getEnergyStored() < fe)
            energy(stack).receiveEnergy(Math.min(32, fe - energy(stack).getEnergyStored()), false);
        return stack;
    }

    @Test
    void chargingThroughTheCapability() {
        ItemStack stack = charged(0);
        IEnergyStorage energy = energy(stack);
        assertEquals(32, energy.receiveEnergy(100, false));
        // Simulating reports the 32 that would be taken but must leave the stored 32 unchanged.
        assertEquals(32, energy.receiveEnergy(100, true));
        assertEquals(32, energy.getEnergyStored());
        // A fresh stack holds 0, so energy belongs to each stack, not to the item.
        assertEquals(0, energy(charged(0)).getEnergyStored());
        // Extracting through the capability takes nothing.
        assertEquals(0, energy.extractEnergy(10, false));
        // A capability the item does not provide resolves to empty.
        assertTrue(stack.getCapability(CapabilityManager.get(new CapabilityToken<String>() {})).resolve().isEmpty());

        energy = energy(charged(7990));
        // From 7990, only the 10 left below 8000 is taken.
        assertEquals(10, energy.receiveEnergy(32, false));
        assertEquals(8000, energy.getEnergyStored());
    }

    @Test
    void usingTheItemDrainsOnlyPlayersNotInCreative() {
        // A charge of 400 ends at 100, so one use costs 300; a charge of 300 stays untouched; in
        // creative a charge of 400 stays at 400.
        assertEquals(100, energyAfterUse(400, false));
        assertEquals(300, energyAfterUse(300, false));
        assertEquals(400, energyAfterUse(400, true));
    }

    private static int energyAfterUse(int fe, boolean creative) {
        Player player = new Player();
        player.creative = creative;
        player.hands.put(InteractionHand.MAIN_HAND, charged(fe));
        ItemRegistry.TEST_ITEM.get().m_7203_(null, player, InteractionHand.MAIN_HAND);
        return energy(player.m_21120_(InteractionHand.MAIN_HAND)).getEnergyStored();
    }
}
