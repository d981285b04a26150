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
	// The data packs' dimensions, read from the class path once.
	private static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>(List.of(Level.f_46428_));
	static {
		try {
			for (ClassPath.ResourceInfo resource : ClassPath.from(MinecraftServer.class.getClassLoader()).getResources()) {
				Matcher matcher = DIMENSION.matcher(resource.getResourceName());
				if (matcher.matches())
					DIMENSIONS.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(matcher.group(1), matcher.group(2))));
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	// Read by the levels; set through m_129827_.
	public Difficulty difficulty = Difficulty.NORMAL;
	public MinecraftServer() {
		for (ResourceKey<Level> key : DIMENSIONS)
			levels.put(key, new ServerLevel(this, key));
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	/**
	 * The forced flag is ignored here; Minecraft leaves a locked difficulty unchanged unless
	 * forced, and stores hard in a hardcore world.
	 */
	public void m_129827_(Difficulty difficulty, boolean forced) { this.difficulty = difficulty; }
}
