// Minecraft stand-in.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
    public static class Properties {}
    /**
     * Properties are discarded; Minecraft's Item reads settings such as stack size from them.
     */
    public Item(Properties properties) {}
}
