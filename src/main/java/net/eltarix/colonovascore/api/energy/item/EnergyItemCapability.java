package net.eltarix.colonovascore.api.energy.item;

import javax.annotation.Nullable;

import net.eltarix.colonovascore.api.capability.Capabilities;
import net.eltarix.colonovascore.api.energy.EnergyAction;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.IEnergyStorage;

/**
 * Exposes one stack's IItemFEStorage as an IEnergyStorage. Each instance is bound to a single
 * stack, because the energy lives in that stack and not in the shared item.
 */
public class EnergyItemCapability implements ICapabilityProvider, IEnergyStorage {
    private final ItemStack is;
    private final IItemFEStorage item;

    EnergyItemCapability(ItemStack is, IItemFEStorage item) {
        this.is = is;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
        // Identity check: only Forge Energy is served, from any side; every other capability gets
        // an empty result.
        if (capability == Capabilities.FORGE_ENERGY) {
            return LazyOptional.of(() -> (T) this);
        }
        return LazyOptional.empty();
    }

    @Override
    public int receiveEnergy(int maxReceive, boolean simulate) {
        double overflow = item.inputFE(is, maxReceive, (simulate ? EnergyAction.SIMULATE : EnergyAction.EXECUTE));
        // inputFE returns what it could not take, so accepted equals offered minus overflow. For
        // example, offering 100 with 30.5 overflow truncates to 30 and reports 70 received.
        return maxReceive - (int) overflow;
    }

    /**
     * You cannot extract energy from these items through normal means. Please use {@link IItemFEStorage#extractFE(ItemStack, double, EnergyAction) IItemFEStorage.extractFE()} for this functionality.
     * @return 0
     */
    @Override
    public int extractEnergy(int maxExtract, boolean simulate) {
        return 0;
    }

    @Override
    public int getEnergyStored() {
        // Fractional energy is truncated toward zero, so 12.9 stored reports 12.
        return (int) item.getCurrentFE(is);
    }

    @Override
    public int getMaxEnergyStored() {
        return (int) item.getMaxFE(is);
    }

    /**
     * You cannot extract energy from these items through normal means. Please use {@link IItemFEStorage#extractFE(ItemStack, double, EnergyAction) IItemFEStorage.extractFE()} for this functionality.
     * @return false
     */
    @Override
    public boolean canExtract() {
        return false;
    }

    @Override
    public boolean canReceive() {
        return true;
    }
}
