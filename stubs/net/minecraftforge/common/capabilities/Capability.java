// Stand-in for Forge's Capability: one handle per capability type.
package net.minecraftforge.common.capabilities;

public record Capability<T>(String name) {}
