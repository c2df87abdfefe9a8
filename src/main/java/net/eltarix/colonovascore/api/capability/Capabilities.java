package net.eltarix.colonovascore.api.capability;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.energy.IEnergyStorage;

/**
 * Shared capability handles. The token's type argument picks the IEnergyStorage capability, so
 * code compares against FORGE_ENERGY to spot Forge Energy requests.
 */
public class Capabilities {
    /**
     * Primarily used in conjunction with {@link net.eltarix.colonovascore.api.energy.item.PoweredItemBase PoweredItemBase}
     * items. However, this could have other uses. Who knows?
     */
    public static Capability<IEnergyStorage> FORGE_ENERGY = CapabilityManager.get(new CapabilityToken<>() {});
}
