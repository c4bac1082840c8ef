/*
 * An item whose given properties gain pickaxe settings from material, damage and speed before
 * Item's constructor runs.
 */
package at.dranerix.multitoolmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MultitoolItem extends Item {

    public MultitoolItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties props) {
        super(props.pickaxe(material, attackDamage, attackSpeed));
    }
}
