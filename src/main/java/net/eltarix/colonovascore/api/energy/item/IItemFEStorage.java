package net.eltarix.colonovascore.api.energy.item;

import net.eltarix.colonovascore.api.energy.EnergyAction;
import net.minecraft.world.item.ItemStack;

/**
 * This can be implemented by any item to store Forge Energy in its {@link ItemStack}s.<br><br>
 *
 * To expose the storage through the {@link net.eltarix.colonovascore.api.capability.Capabilities#FORGE_ENERGY
 * FORGE_ENERGY} capability, use an {@link EnergyItemCapability EnergyItemCapability} built from the
 * {@link ItemStack} and this {@link IItemFEStorage} as the stack's capability provider. Unlike blocks, the item
 * instance is shared between stacks, so the stored energy has to be kept in the stack's NBT by the
 * {@link IItemFEStorage}'s methods.
 */
public interface IItemFEStorage {
    /**
     * Inputs some amount of power into the item.<br>
     * <b>WARNING. It is the responsibility of the method caller to NOT input too much
     * power into the item. If less power is input than required, then the leftover
     * power is returned (simulated). If more power is input than required, some
     * amount of that extra power is input into the item, and the leftover is returned.</b>
     * @param item The item to send the power to
     * @param maxReceive The maximum amount of power to send the item.
     * @param action The type of action to execute (i.e., simulation or actual)
     * @return The amount of overflow power that could not be inputted
     */
    double inputFE(ItemStack item, double maxReceive, EnergyAction action);

    /**
     * Extracts some amount of power from the item. <b>It is the responsibility of the caller
     * to make sure not too much power is extracted!</b>
     * @param item The item to extract the power from
     * @param maxExtract The maximum amount of power to extract from the item
     * @param action The type of action to execute (i.e., simulation or actual)
     * @return The amount of power, if any, that was actually extracted from the item
     */
    double extractFE(ItemStack item, double maxExtract, EnergyAction action);

    /**
     * Gets the maximum amount of energy that this item can store.
     * @param item The item to get the maximum capacity of
     * @return The maximum amount of energy that this item can store
     */
    double getMaxFE(ItemStack item);

    /**
     * Gets the current amount of energy that this item has stored inside it.
     * @param item The item to get the current capacity of
     * @return The amount of energy that this item has stored inside it
     */
    double getCurrentFE(ItemStack item);

    /**
     * Gets the maximum input of energy to <b>one tick</b> for the item.
     * @param item The item to get the max input for
     * @return The maximum amount of energy that the item can receive per tick
     */
    double getMaxInput(ItemStack item);
}
