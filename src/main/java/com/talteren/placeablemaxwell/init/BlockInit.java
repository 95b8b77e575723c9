/*
 * Declares the deferred block register and its single Maxwell block entry; the register does
 * nothing until the mod constructor hands it to the event bus.
 */
package com.talteren.placeablemaxwell.init;

import com.talteren.placeablemaxwell.blocks.MaxwellBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {
    //Registry object
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS,
                    "placeablemaxwell");
    /**
     * The supplier runs lazily at registry time, building a fresh MaxwellBlock under the id
     * placeablemaxwell:maxwell_block.
     */
    public static final RegistryObject<Block> MAXWELL_BLOCK = BLOCKS.register("maxwell_block",
            () -> new MaxwellBlock(BlockBehaviour.Properties.m_60939_(Material.f_76272_)));
}
