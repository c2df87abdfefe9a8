package net.eltarix.colonovascore.api.energy;

/**
 * Whether an energy transfer only reports what it would do, or is carried out.
 */
public enum EnergyAction {
    SIMULATE,
    EXECUTE
}
