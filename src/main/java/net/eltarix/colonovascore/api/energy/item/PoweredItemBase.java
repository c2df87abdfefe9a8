package net.eltarix.colonovascore.api.energy.item;

import net.eltarix.colonovascore.api.energy.EnergyAction;
import net.eltarix.colonovascore.api.helper.TagHelper;
import net.eltarix.colonovascore.api.item.ItemBase;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

/**
 * Base for items that store Forge Energy in each of their {@link ItemStack}s' NBT, exposed through the
 * {@link net.eltarix.colonovascore.api.capability.Capabilities#FORGE_ENERGY FORGE_ENERGY} capability.
 */
public abstract class PoweredItemBase extends ItemBase implements IItemFEStorage {
    private static final String FE_KEY = "fe";
    private final int maxFE;

    /**
     * @param maxFE The most energy one stack can hold.
     * @param tab The creative tab the item is shown in.
     * @param stackSize The most items one stack can hold.
     */
    public PoweredItemBase(int maxFE, CreativeModeTab tab, int stackSize) {
        super(tab, stackSize, false);

        this.maxFE = maxFE;
    }

    /**
     * Takes the least of maxReceive, the item's max input and the room left below its max energy.
     * @return The part of maxReceive that was not taken
     */
    @Override
    public double inputFE(ItemStack item, double maxReceive, EnergyAction action) {
        double current = getCurrentFE(item);
        double accepted = Math.min(maxReceive, Math.min(getMaxInput(item), getMaxFE(item) - current));

        if (action == EnergyAction.EXECUTE)
            TagHelper.getTag(item).m_128347_(FE_KEY, current + accepted);

        return maxReceive - accepted;
    }

    /**
     * Takes maxExtract as it is: keeping it within what the stack holds is the caller's job.
     * @return maxExtract
     */
    @Override
    public double extractFE(ItemStack item, double maxExtract, EnergyAction action) {
        if (action == EnergyAction.EXECUTE)
            TagHelper.getTag(item).m_128347_(FE_KEY, getCurrentFE(item) - maxExtract);

        return maxExtract;
    }

    @Override
    public double getMaxFE(ItemStack item) {
        return maxFE;
    }

    /**
     * Reads the stack's NBT; an untagged stack holds 0 and stays untagged.
     */
    @Override
    public double getCurrentFE(ItemStack item) {
        return TagHelper.hasTag(item) ? TagHelper.getTag(item).m_128459_(FE_KEY) : 0;
    }

    /**
     * Gives each new stack its own {@link EnergyItemCapability}.
     */
    @Override
    public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
        return new EnergyItemCapability(stack, this);
    }
}
