// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.LivingEntity;
public abstract class AbstractArrow {
    public LivingEntity owner;
    public int fireSeconds;
    protected AbstractArrow(Object type, Object level) {}
    /**
     * Only the shooter is stored; Minecraft's arrow also starts at the shooter's position.
     */
    protected AbstractArrow(Object type, LivingEntity shooter, Object level) { owner = shooter; }
    public void m_20254_(int seconds) { fireSeconds = seconds; }
    protected abstract net.minecraft.world.item.ItemStack m_7941_();
    public abstract net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_();
    /**
     * Appends m_7941_'s stack on every call with no check on the arrow's state, which Minecraft's
     * arrow makes before handing over its item.
     */
    public void m_6123_(net.minecraft.world.entity.player.Player player) { player.inventory.add(m_7941_()); }
}
