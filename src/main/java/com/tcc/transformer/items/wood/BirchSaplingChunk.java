/*
 * Defines a plain item whose constructor sets its stack limit, creative tab, name and texture.
 */
package com.tcc.transformer.items.wood;

import com.tcc.transformer.base.Transformer;

import net.minecraft.item.Item;

public class BirchSaplingChunk extends Item
{
    public BirchSaplingChunk()
    {
        this.maxStackSize = 16;
        // Transformer.transformerItem must already be assigned when this constructor runs.
        this.setCreativeTab(Transformer.transformerItem);
        this.setUnlocalizedName("birchSaplingChunk");
        this.setTextureName("tcc:birchsaplingchunk");
    }

}
