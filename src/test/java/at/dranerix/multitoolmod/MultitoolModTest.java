/*
 * Constructs MultitoolMod, then checks two registered items' properties; the asserts run only with
 * -ea.
 */
package at.dranerix.multitoolmod;

import at.dranerix.multitoolmod.item.ModItems;

public final class MultitoolModTest {

    public static void main(String[] args) {
        new MultitoolMod();
        // Keys print as id, pickaxe, tab because Properties is a sorted map.
        assert ModItems.STONE_MULTITOOL.get().properties.toString().equals("{id=ResourceKey[location=Identifier"
                + "[namespace=multitoolmod, path=stone_multitool]], pickaxe=STONE 2.0 -2.8, tab=tools_and_utilities}");
        assert ModItems.NETHERITE_MULTITOOL.get().properties.containsKey("fireResistant");
    }
}
