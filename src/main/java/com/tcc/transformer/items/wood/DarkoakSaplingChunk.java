/*
 * Defines a plain item whose constructor sets its stack limit, creative tab, name and texture.
 */
package com.tcc.transformer.items.wood;

import com.tcc.transformer.base.Transformer;

import net.minecraft.item.Item;

public class DarkoakSaplingChunk extends Item
{
    public DarkoakSaplingChunk()
    {
        this.maxStackSize = 16;
        this.setCreativeTab(Transformer.transformerItem);
        this.setUnlocalizedName("darkoakSaplingChunk");
        // The "tcc" domain prefix means the texture is looked up in that asset namespace.
        this.setTextureName("tcc:darkoaksaplingchunk");
    }

}
