/*
 * Declares six multitool items, one per tool material, in the "multitoolmod" namespace, and queues
 * each in a shared deferred register as the class initializes. register() hands that queue to the
 * platform.
 */
package at.dranerix.multitoolmod.item;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public final class ModItems {

    /**
     * Must stay above the item fields: static initializers run in order, and multitool() calls
     * ITEMS.register during initialization.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create("multitoolmod", Registries.ITEM);

    private ModItems() {}

    public static final RegistrySupplier<Item> STONE_MULTITOOL =
            multitool("stone_multitool", ToolMaterial.STONE, props());
    public static final RegistrySupplier<Item> COPPER_MULTITOOL =
            multitool("copper_multitool", ToolMaterial.COPPER, props());
    public static final RegistrySupplier<Item> IRON_MULTITOOL =
            multitool("iron_multitool", ToolMaterial.IRON, props());
    public static final RegistrySupplier<Item> GOLD_MULTITOOL =
            multitool("gold_multitool", ToolMaterial.GOLD, props());
    public static final RegistrySupplier<Item> DIAMOND_MULTITOOL =
            multitool("diamond_multitool", ToolMaterial.DIAMOND, props());
    public static final RegistrySupplier<Item> NETHERITE_MULTITOOL =
            multitool("netherite_multitool", ToolMaterial.NETHERITE, props().fireResistant());

    /**
     * Returns a new instance on each call because multitool() writes the item id into it, so one
     * shared instance would keep only the last id.
     */
    private static Item.Properties props() {
        return new Item.Properties().arch$tab(CreativeModeTabs.TOOLS_AND_UTILITIES);
    }

    private static RegistrySupplier<Item> multitool(String name, ToolMaterial material, Item.Properties props) {
        props.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("multitoolmod", name)));
        // The item is built lazily when the register runs, and every material gets the same two
        // numeric arguments.
        return ITEMS.register(name,
                () -> new MultitoolItem(material, 2.0F, -2.8F, props));
    }

    public static void register() {
        ITEMS.register();
    }
}
