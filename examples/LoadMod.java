// Loads the mod and prints the item registry.
import at.dranerix.multitoolmod.MultitoolMod;
import net.minecraft.core.registries.Registries;

public class LoadMod {
    public static void main(String[] args) {
        // Constructing the mod runs ModItems.register, which fills the registry printed below.
        new MultitoolMod();
        // The map keeps insertion order, so items print in registration order.
        Registries.ITEM.forEach((id, item) -> System.out.println(id + " " + item.properties));
    }
}
