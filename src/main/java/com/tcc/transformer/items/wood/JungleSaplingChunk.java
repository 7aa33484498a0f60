/*
 * Defines a plain item whose constructor sets its stack limit, creative tab, name and texture.
 */
package com.tcc.transformer.items.wood;

import com.tcc.transformer.base.Transformer;

import net.minecraft.item.Item;

public class JungleSaplingChunk extends Item
{
    public JungleSaplingChunk()
    {
        // Stacks cap at 16, a quarter of the usual 64-item stack.
        this.maxStackSize = 16;
        this.setCreativeTab(Transformer.transformerItem);
        this.setUnlocalizedName("jungleSaplingChunk");
        this.setTextureName("tcc:junglesaplingchunk");
    }
}
