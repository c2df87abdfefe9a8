// Stand-in for Minecraft's Level: empty, nothing here reads the world.
package net.minecraft.world.level;

public class Level {}
