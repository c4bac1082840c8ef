// Stand-in for Minecraft's Item: Properties notes what a mod sets.
package net.minecraft.world.item;

import java.util.TreeMap;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties extends TreeMap<String, Object> {
        public Properties arch$tab(String tab) {
            put("tab", tab);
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
