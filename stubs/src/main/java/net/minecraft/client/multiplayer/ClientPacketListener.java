// Stand-in for Minecraft's ClientPacketListener: the client's connection. No packets arrive, so it holds no
// player info.
package net.minecraft.client.multiplayer;

import java.util.UUID;

public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		return null;
	}
}
