/*
 * Registers the torch arrow item in the torch_arrow_mod namespace through a deferred register;
 * TORCH_ARROW.get() works only after registration, which TorchArrowEntity needs when it builds its
 * returned stack.
 */
package com.cysator.torcharrow.init;

import com.cysator.torcharrow.item.TorchArrowItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "torch_arrow_mod");

    public static final RegistryObject<Item> TORCH_ARROW =
            ITEMS.register("torch_arrow", () -> new TorchArrowItem(new Item.Properties()));
}
