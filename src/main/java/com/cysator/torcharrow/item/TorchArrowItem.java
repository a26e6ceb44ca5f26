/*
 * Arrow item whose m_6394_ creates a TorchArrowEntity for the shooter; the ItemStack argument is
 * ignored, so any data on that stack never reaches the entity.
 */
package com.cysator.torcharrow.item;

import com.cysator.torcharrow.entity.TorchArrowEntity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TorchArrowItem extends ArrowItem {

    public TorchArrowItem(Item.Properties properties) {
        super(properties);
    }

    public AbstractArrow m_6394_(Level level, ItemStack arrowStack, LivingEntity shooter) {
        return new TorchArrowEntity(shooter, level);
    }
}
