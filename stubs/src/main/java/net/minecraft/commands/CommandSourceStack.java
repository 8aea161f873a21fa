// Stand-in for Minecraft's CommandSourceStack: where, as whom and how loudly a command runs (not kept: nothing reads it).
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
	}

	/** Stand-in: commands are recorded, not run, so there is no output to suppress. */
	public CommandSourceStack m_81324_() {
		return this;
	}
}
