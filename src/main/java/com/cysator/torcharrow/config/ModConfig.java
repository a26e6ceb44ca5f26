/*
 * Builds a Forge config spec with a single boolean option, giveVanillaArrowOnPickup, which
 * defaults to true; the static block must finish before SPEC or the value is read.
 */
package com.cysator.torcharrow.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.BooleanValue GIVE_VANILLA_ARROW_ON_PICKUP;

    static {
        BUILDER.push("Torch Arrow Settings");
        
        GIVE_VANILLA_ARROW_ON_PICKUP = BUILDER
            .comment("Si es true, la flecha recogida del suelo ser\u00e1 una flecha vanilla. Si es false, devolver\u00e1 la Torch Arrow.")
            .define("giveVanillaArrowOnPickup", true); //Configuración por defecto

        BUILDER.pop(); // Fin de la sección

        // build() comes after pop(), so the section is closed before the spec is frozen.
        SPEC = BUILDER.build();
    }
}
