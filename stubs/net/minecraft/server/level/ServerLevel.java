// Minecraft 1.18.2 stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, server);
		// Adds itself to the server's map, unlike Minecraft, where the server fills that map.
		server.levels.put(dimension, this);
	}
	public ServerLevel m_6018_() { return this; }
}
