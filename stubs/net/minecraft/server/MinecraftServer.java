// Stand-in for Minecraft's MinecraftServer: the overworld plus each data pack dimension.
package net.minecraft.server;
import com.google.common.reflect.ClassPath;
import java.io.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/([a-z0-9_.-]+)/dimension/([a-z0-9_/.-]+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	// Read by the levels; set through m_129827_.
	public Difficulty difficulty = Difficulty.NORMAL;
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		try {
			for (ClassPath.ResourceInfo resource : ClassPath.from(MinecraftServer.class.getClassLoader()).getResources()) {
				Matcher matcher = DIMENSION.matcher(resource.getResourceName());
				if (matcher.matches()) {
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(matcher.group(1), matcher.group(2)));
					levels.put(key, new ServerLevel(this, key));
				}
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public void m_129827_(Difficulty difficulty, boolean forced) { this.difficulty = difficulty; }
}
