// Stand-in for Minecraft's DifficultyInstance: passed to a mob's finalizeSpawn (the stand-in has no difficulty).
package net.minecraft.world;

public class DifficultyInstance {
}
