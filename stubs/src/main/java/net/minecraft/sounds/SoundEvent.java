// Stand-in for Minecraft's SoundEvent: a sound, known by the registry name it is registered under.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public SoundEvent(ResourceLocation location) {
	}
}
