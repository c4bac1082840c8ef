package at.dranerix.multitoolmod;

import at.dranerix.multitoolmod.item.ModItems;
import architectury_inject_multitool_common_77d7e4d7a4c442bdafd80f6ba89d85a1_1790e5182393d5560441f39576a5f46ac3ca9d329e3ef8b8153b4c5b6d2be5famultitool20012111devjar.PlatformMethods;

import net.minecraft.core.registries.Registries;

public final class MultitoolModTest {

    public static void main(String[] args) {
        check("stone before load", ModItems.STONE_MULTITOOL.get() == null);
        new MultitoolMod();
        check("six items", Registries.ITEM.size() == 6);
        check("stone properties", ModItems.STONE_MULTITOOL.get().properties.toString()
                .equals("{pickaxe=STONE 2.0 -2.8, tab=tools_and_utilities}"));
        check("netherite", ModItems.NETHERITE_MULTITOOL.get().properties.containsKey("fireResistant"));
        check("platform", PlatformMethods.getCurrentTarget().equals("neoforge"));
        System.out.println("5 passed, 0 failed");
    }

    private static void check(String name, boolean holds) {
        if (!holds) {
            throw new AssertionError(name);
        }
    }
}
