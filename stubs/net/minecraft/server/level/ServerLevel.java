// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(server, dimension, false); }
	public void m_8615_(long dayTime) { this.dayTime = dayTime; }
}
