/*
 * Arrow entity whose two constructors each call m_20254_(100); its m_7941_ reads the ModConfig
 * flag on every call, returning an Items.f_42412_ stack when true and a ModItems.TORCH_ARROW stack
 * when false.
 */
package com.cysator.torcharrow.entity;

import com.cysator.torcharrow.config.ModConfig;
import com.cysator.torcharrow.init.ModEntities;
import com.cysator.torcharrow.init.ModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TorchArrowEntity extends AbstractArrow {

    /**
     * This signature matches the EntityType factory, so ModEntities can pass
     * TorchArrowEntity::new.
     */
    public TorchArrowEntity(EntityType<? extends TorchArrowEntity> entityType, Level level) {
        super(entityType, level);
        this.m_20254_(100); //Define el tiempo en fuego
    }

    /**
     * TorchArrowItem uses this constructor; it reads the type from ModEntities, so that registry
     * object must already be registered or get() fails.
     */
    public TorchArrowEntity(LivingEntity shooter, Level level) {
        super(ModEntities.TORCH_ARROW_ENTITY.get(), shooter, level);
        this.m_20254_(100); //Fuego al lanzar
    }

    @Override
    protected ItemStack m_7941_() {
        if (ModConfig.GIVE_VANILLA_ARROW_ON_PICKUP.get()) {
            return new ItemStack(Items.f_42412_); // Devuelve una flecha vanilla
        }
        return new ItemStack(ModItems.TORCH_ARROW.get()); // Devuelve la Torch Arrow
    }

    /**
     * Returns the Forge NetworkHooks spawning packet for this entity rather than building one
     * here.
     */
    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
