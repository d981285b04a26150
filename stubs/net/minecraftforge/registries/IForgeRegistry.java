// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class IForgeRegistry<T> {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<T>> key;
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();
	private IForgeRegistry(ResourceKey<Registry<T>> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	static <T> IForgeRegistry<T> of(ResourceKey<? extends Registry<T>> key) { return (IForgeRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new IForgeRegistry<>((ResourceKey<Registry<T>>) k)); }
	public ResourceKey<Registry<T>> getRegistryKey() { return key; }
	void register(ResourceLocation id, T value) { entries.put(id, value); }
	/**
	 * A missing id gives null here, while Forge's defaulted registries, such as blocks, return
	 * their default.
	 */
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.inverse().get(value); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
