// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
    /**
     * A plain ArrowItem that is never registered, while Minecraft's constants are registered
     * items.
     */
    public static final Item f_42412_ = new ArrowItem(new Item.Properties());
}
