// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public final class Registries {
    /**
     * A string-keyed map here; Minecraft's ITEM is a registry key.
     */
    public static final Map<String, Item> ITEM = new LinkedHashMap<>();
}
