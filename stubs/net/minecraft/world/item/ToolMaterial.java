// Stand-in for Minecraft's ToolMaterial.
package net.minecraft.world.item;

/**
 * An enum here; Minecraft's is a record.
 */
public enum ToolMaterial {
    STONE, COPPER, IRON, GOLD, DIAMOND, NETHERITE
}
