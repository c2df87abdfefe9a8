package net.eltarix.colonovascore.api.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Creates fairly simple {@link net.minecraft.world.level.block.Block Blocks}.
 */
public class BlockBase extends Block {
    /**
     * Kept next to the properties given to the parent constructor, so the values this block was
     * built with stay available on the instance.
     */
    private final Material material;
    private final float hardness, resistance;
    private final SoundType soundType;

    /**
     * Used for almost all aspects of block creation.
     * @param material The block's material.
     * @param hardness The block's hardness - how long it takes to mine.
     * @param resistance The block's resistance to explosions.
     * @param soundType The sounds that play when interacting with the block.
     */
    public BlockBase(Material material, float hardness, float resistance, SoundType soundType){
        // The properties are built inside the super call, before any field exists, so they have to
        // come from the parameters.
        super(BlockBehaviour.Properties.m_60939_(material)
                .m_60913_(hardness, resistance)
                .m_60918_(soundType)
                .m_60999_());

        this.material = material;
        this.hardness = hardness;
        this.resistance = resistance;
        this.soundType = soundType;
    }
}
