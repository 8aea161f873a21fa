// Stand-in for Minecraft's Minecraft: the client singleton, its connection and its baked entity models.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();
	private EntityModelSet entityModels;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** The layers registered at RegisterLayerDefinitions (loading the mod if needed) plus the built-in ones. */
	public EntityModelSet m_167973_() {
		if (entityModels == null)
			entityModels = new EntityModelSet(ModLoader.load().layerDefinitions.layers);
		return entityModels;
	}
}
