/*
 * Minimal example block whose properties come only from material f_76279_, with no hardness,
 * resistance or sound type set.
 */
package net.eltarix.colonovascore.example.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ExampleBlock extends Block {
    public ExampleBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
    }
}
