// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.config.ModConfig;
public class FMLJavaModLoadingContext {
    private final IEventBus bus = new IEventBus();
    public final java.util.Map<ModConfig.Type, ForgeConfigSpec> configs = new java.util.HashMap<>();
    public IEventBus getModEventBus() { return bus; }
    /**
     * Only records the spec by type, with a later spec of the same type replacing the earlier one;
     * Forge wraps each spec in a config file that it loads.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { configs.put(type, spec); }
}
