/*
 * Drives the mod through stub Forge and game classes. The static block builds the mod and posts
 * its bus once, which runs the queued registrations, so each RegistryObject resolves before
 * instance fields are built. Each instance holds a new player, an arrow fired by that player
 * through the mod's item, and one made by the entity type; main reuses one instance to run pickups
 * under settings given as arguments.
 */
package com.cysator.torcharrow;

import static org.junit.Assert.assertEquals;

import com.cysator.torcharrow.config.ModConfig;
import com.cysator.torcharrow.entity.TorchArrowEntity;
import com.cysator.torcharrow.init.ModEntities;
import com.cysator.torcharrow.init.ModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArrowItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

/** Plays Forge and the game around the mod: main is the example, each test checks one job. */
public class TorchArrowModTest {
    static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
    static {
        new TorchArrowMod(context);
        // Without this post, every get() on a RegistryObject throws.
        context.getModEventBus().post();
    }
    final Player player = new Player();
    /**
     * The stub ArrowItem throws here, so this relies on the mod's item overriding m_6394_ to
     * return a TorchArrowEntity.
     */
    final TorchArrowEntity fired = (TorchArrowEntity) ((ArrowItem) ModItems.TORCH_ARROW.get()).m_6394_(null, null, player);
    final TorchArrowEntity summoned = ModEntities.TORCH_ARROW_ENTITY.get().m_20615_(null);

    public static void main(String[] args) {
        var game = new TorchArrowModTest();
        // parseBoolean is true only for "true" in any case, so the args true yes run one pickup
        // with the setting on, then one with it off.
        for (String setting : args) {
            ModConfig.GIVE_VANILLA_ARROW_ON_PICKUP.set(Boolean.parseBoolean(setting));
            game.fired.m_6123_(game.player);
        }
        for (var arrow : new TorchArrowEntity[] {game.fired, game.summoned}) {
            System.out.println(arrow + " shot by " + arrow.owner + ", burning " + arrow.fireSeconds + " s");
        }
        System.out.println("pickups with " + String.join(", ", args) + " gave " + game.player.inventory);
    }

    @Test
    public void loadingRegistersItemEntityTypeAndCommonConfig() {
        assertEquals(ModItems.TORCH_ARROW.get(), ForgeRegistries.ITEMS.get("torch_arrow_mod:torch_arrow"));
        assertEquals(ModEntities.TORCH_ARROW_ENTITY.get(), ForgeRegistries.ENTITY_TYPES.get("torch_arrow_mod:torch_arrow"));
        assertEquals(ModConfig.SPEC, context.configs.get(net.minecraftforge.fml.config.ModConfig.Type.COMMON));
    }

    @Test
    public void firedArrowIsOwnedByShooterAndBurnsLikeSummonedOne() {
        assertEquals(player, fired.owner);
        assertEquals(100, fired.fireSeconds);
        assertEquals(100, summoned.fireSeconds);
    }

    @Test
    public void pickupReadsTheSettingEachTime() {
        // The assertions expect the first pickup, made under the static setting as it stands, to
        // give f_42412_ and the second, with it off, the torch arrow; the player is new per test,
        // so the stacks land at 0 and 1.
        fired.m_6123_(player);
        ModConfig.GIVE_VANILLA_ARROW_ON_PICKUP.set(false);
        fired.m_6123_(player);
        assertEquals(net.minecraft.world.item.Items.f_42412_, player.inventory.get(0).item());
        assertEquals(ModItems.TORCH_ARROW.get(), player.inventory.get(1).item());
    }

    @Test
    public void spawnPacketIsForgesForThisEntity() {
        assertEquals(new net.minecraftforge.network.NetworkHooks.SpawnEntity(fired), fired.m_5654_());
    }
}
