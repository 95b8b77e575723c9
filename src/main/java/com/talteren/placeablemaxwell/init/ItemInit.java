package com.talteren.placeablemaxwell.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
    //Registry object
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS,
                    "placeablemaxwell");
    public static final RegistryObject<Item> MAXWELL_BLOCK = ITEMS.register("maxwell_block",
            () -> new BlockItem(BlockInit.MAXWELL_BLOCK.get(), new Item.Properties().m_41491_(ModCreativeTab.instance)));
    // Creative tab
    public static class ModCreativeTab extends CreativeModeTab {
        // Create the instance of our ItemGroup so we can reference it and add our items to it.
        public static final ModCreativeTab instance = new ModCreativeTab(
                CreativeModeTab.f_40748_.length, "placeablemaxwell");

        private ModCreativeTab(int index, String label) {
            super(index, label);
        }

        // Icon shown for the tab.
        @Override
        public ItemStack m_6976_() {
            // Builds a new one-item stack of the registered block on each call.
            return new ItemStack(BlockInit.MAXWELL_BLOCK.get());
        }
    }
}
