/*
 * Registers the torch arrow entity type through a deferred register in the torch_arrow_mod
 * namespace; entries are created only after ENTITIES is registered with the mod event bus.
 */
package com.cysator.torcharrow.init;

import com.cysator.torcharrow.entity.TorchArrowEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "torch_arrow_mod");

    /**
     * The supplier runs at registration time, passing 0.5F, 0.5F, 4 and 20 through the builder
     * calls and ending with m_20712_("torch_arrow").
     */
    public static final RegistryObject<EntityType<TorchArrowEntity>> TORCH_ARROW_ENTITY =
            ENTITIES.register("torch_arrow", () -> EntityType.Builder
                    .<TorchArrowEntity>m_20704_(TorchArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4)
                    .m_20717_(20)
                    .m_20712_("torch_arrow"));
}
