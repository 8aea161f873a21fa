// Stand-in for Minecraft's Entity (placeholder; filled by the game stand-in).
package net.minecraft.world.entity;

public class Entity {
}
