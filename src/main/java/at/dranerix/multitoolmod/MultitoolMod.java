/*
 * Mod entry class; constructing it calls ModItems.register, which the test needs before reading
 * items.
 */
package at.dranerix.multitoolmod;

import at.dranerix.multitoolmod.item.ModItems;

import net.neoforged.fml.common.Mod;

@Mod("multitoolmod")
public final class MultitoolMod {

    public MultitoolMod() {
        ModItems.register();
    }
}
