// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
public class NetworkHooks {
    /**
     * A record, so two packets for one entity are equal; Forge's spawn packet also carries the
     * entity's id, type and position.
     */
    public record SpawnEntity(Object entity) implements Packet<ClientGamePacketListener> {}
    public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Object entity) { return new SpawnEntity(entity); }
}
