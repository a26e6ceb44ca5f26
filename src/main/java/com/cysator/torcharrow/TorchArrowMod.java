/*
 * Mod entry point: its constructor hands the item and entity deferred registers to the mod event
 * bus, which registers their entries when it fires, then registers the common config spec.
 */
package com.cysator.torcharrow;

import com.cysator.torcharrow.config.ModConfig;
import com.cysator.torcharrow.init.ModEntities;
import com.cysator.torcharrow.init.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("torch_arrow_mod")
public class TorchArrowMod {

    public TorchArrowMod(FMLJavaModLoadingContext context) {
        ModItems.ITEMS.register(context.getModEventBus());
        ModEntities.ENTITIES.register(context.getModEventBus());
        context.registerConfig(net.minecraftforge.fml.config.ModConfig.Type.COMMON, ModConfig.SPEC);
    }
}
