// Stand-in for Minecraft's InteractionResultHolder: an interaction's outcome and the stack it leaves.
package net.minecraft.world;

public record InteractionResultHolder<T>(String result, T object) {
    public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>("PASS", object); }
}
