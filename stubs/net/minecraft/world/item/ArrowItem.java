// Minecraft stand-in.
package net.minecraft.world.item;
public class ArrowItem extends Item {
    public ArrowItem(Properties properties) { super(properties); }
    /**
     * Always throws, so only a subclass override can make an arrow; Minecraft's ArrowItem returns
     * a new plain arrow.
     */
    public net.minecraft.world.entity.projectile.AbstractArrow m_6394_(net.minecraft.world.level.Level level, ItemStack stack, net.minecraft.world.entity.LivingEntity shooter) { throw new UnsupportedOperationException(); }
}
