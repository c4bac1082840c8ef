// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.TreeMap;

import net.minecraft.resources.ResourceKey;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        java.util.Objects.requireNonNull(properties.get("id"), "Item id not set");
        this.properties = properties;
    }

    /**
     * A sorted string map here, so toString lists keys alphabetically; Minecraft's Properties is
     * not a map.
     */
    public static class Properties extends TreeMap<String, Object> {
        public Properties arch$tab(String tab) {
            put("tab", tab);
            return this;
        }

        public Properties setId(ResourceKey<Item> id) {
            put("id", id);
            return this;
        }

        public Properties fireResistant() {
            put("fireResistant", true);
            return this;
        }

        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
            put("pickaxe", material + " " + attackDamage + " " + attackSpeed);
            return this;
        }
    }
}
