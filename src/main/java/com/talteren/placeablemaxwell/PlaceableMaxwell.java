/*
 * Forge entry point whose constructor attaches the block and item deferred registers to the mod
 * event bus, so their entries register at load.
 */
package com.talteren.placeablemaxwell;

import com.talteren.placeablemaxwell.init.BlockInit;
import com.talteren.placeablemaxwell.init.ItemInit;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Matches the namespace that BlockInit registers its blocks under.
 */
@Mod("placeablemaxwell")
public class PlaceableMaxwell {
    public PlaceableMaxwell() {
        // Hands the block and item registers to the mod event bus.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
    }
}
