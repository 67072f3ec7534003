// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
    private final String name;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new HashMap<>();
    ForgeRegistry(String name) { this.name = name; }
    public void register(ResourceLocation key, V value) { entries.put(key, value); keys.put(value, key); }
    /**
     * A missing key gives null here; Forge gives the registry's default value where one is set.
     */
    public V getValue(ResourceLocation key) { return entries.get(key); }
    public ResourceLocation getKey(V value) { return keys.get(value); }
    public Set<ResourceLocation> getKeys() { return entries.keySet(); }
    public String toString() { return name; }
}
