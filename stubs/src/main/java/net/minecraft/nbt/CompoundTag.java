// Stand-in for Minecraft's CompoundTag: only passed along (the stand-in keeps no save data).
package net.minecraft.nbt;

public class CompoundTag {
}
