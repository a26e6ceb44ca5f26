// Minecraft stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
    /**
     * A plain list that pickups append to, not Minecraft's slotted inventory.
     */
    public final java.util.List<net.minecraft.world.item.ItemStack> inventory = new java.util.ArrayList<>();
}
