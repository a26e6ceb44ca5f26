// Forge stand-in.
package net.minecraftforge.registries;
import java.util.HashMap;
import java.util.Map;
public class ForgeRegistries {
    /**
     * Static string-keyed maps shared by every test and never cleared; Forge's registries are
     * keyed by resource location.
     */
    public static final Map<String, net.minecraft.world.item.Item> ITEMS = new HashMap<>();
    public static final Map<String, net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new HashMap<>();
}
