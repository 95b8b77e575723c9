/*
 * A falling block that carries a horizontal FACING property, set from the placement context and
 * defaulting to NORTH. Using it spawns a particle above its centre and plays a sound at a random
 * pitch. The handler that receives the falling entity plays the same sound. Falling entities also
 * get their own named damage source and are configured with 20.0f and 20.
 */
package com.talteren.placeablemaxwell.blocks;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.NotNull;

public class MaxwellBlock extends FallingBlock {

    /**
     * Shared with HorizontalDirectionalBlock and assigned in the static initializer, which runs
     * before any constructor reads it.
     */
    public static final DirectionProperty FACING;

    public MaxwellBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The starting state has FACING set to NORTH, so a state built without the placement
        // handler still has a valid direction.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The particle starts at the block's horizontal centre, 1.2 above the position's base,
        // with an upward velocity of 0.5; it spawns whether or not the sound branch runs.
        world.m_7106_(ParticleTypes.f_123750_, pos.m_123341_() + 0.5, pos.m_123342_() + 1.2, pos.m_123343_() + 0.5, 0.0, 0.5, 0.0);
        if (!world.m_5776_()) {
            // Pitch is nextFloat() in [0,1) scaled into [0.8, about 1.2); for example, 0.5 gives
            // 0.5*0.4+0.8 = 1.0. The sound plays only when world.m_5776_() returns false.
            world.m_5594_(null, pos, SoundEvents.f_11785_, SoundSource.BLOCKS, 1.0f, new Random().nextFloat() * 0.40000004f + 0.8f);
        }

        return InteractionResult.SUCCESS;
    }

    @Override
    public void m_142216_(Level world, BlockPos pos, BlockState fallingBlockState, BlockState currentStateInPos, FallingBlockEntity fallingBlockEntity) {
        if (!world.m_5776_()) {
            // Same sound and pitch range as the interaction handler, played at the position passed
            // in.
            world.m_5594_(null, pos, SoundEvents.f_11785_, SoundSource.BLOCKS, 1.0f, new Random().nextFloat() * 0.40000004f + 0.8f);
        }
    }

    @Override
    @NotNull
    public DamageSource m_142088_() {
        return new DamageSource("placeablemaxwell.falling_maxwell_cat").m_146706_();
    }

    @Override
    protected void m_6788_(FallingBlockEntity fallingBlockEntity) {
        fallingBlockEntity.m_149656_(20.0f, 20);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here so the constructor and the placement handler can set it
        // on states.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Facing comes from the placement context, while the default state supplies every other
        // value.
        return this.m_49966_().m_61124_(FACING, context.m_8125_());
    }

    static {
        FACING = HorizontalDirectionalBlock.f_54117_;
    }
}
