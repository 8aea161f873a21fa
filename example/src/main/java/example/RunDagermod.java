// Example host program on the stand-in: loads the mod through the Forge stand-in as a client with an integrated
// server, makes a server level with a player, ticks it, and prints what each of the mod's registers brought in.
package example;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class RunDagermod {
	public static void main(String[] args) {
		ModLoader mods = ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "player"));
		player.m_6034_(0, 0, 0);
		level.m_7967_(player);
		for (int i = 0; i < 20; i++)
			server.tick();
		System.out.println("loaded " + mods.modId + " (" + mods.mod.getClass().getName() + "), ticked 20 server ticks with "
				+ level.getEntities().size() + " entity in the level");
		print(mods.modId, "blocks", ForgeRegistries.BLOCKS);
		print(mods.modId, "items", ForgeRegistries.ITEMS);
		print(mods.modId, "entity types", ForgeRegistries.ENTITY_TYPES);
		print(mods.modId, "effects", ForgeRegistries.MOB_EFFECTS);
		print(mods.modId, "sounds", ForgeRegistries.SOUND_EVENTS);
		print(mods.modId, "particle types", ForgeRegistries.PARTICLE_TYPES);
		System.out.println("renderers: " + mods.renderers.renderers.size() + ", model layers: " + mods.layerDefinitions.layers.size()
				+ ", particle providers: " + mods.particleProviders.providers.size());
	}

	private static void print(String modId, String name, IForgeRegistry<?> registry) {
		System.out.println(name + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
	}
}
