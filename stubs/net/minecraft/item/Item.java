// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    public int maxStackSize = 64;
    public CreativeTabs creativeTab;
    public String unlocalizedName, textureName;

    /**
     * Unlike Minecraft, these setters return void instead of the item.
     */
    public void setCreativeTab(CreativeTabs creativeTab)
    {
        this.creativeTab = creativeTab;
    }

    public void setUnlocalizedName(String unlocalizedName)
    {
        this.unlocalizedName = unlocalizedName;
    }

    public void setTextureName(String textureName)
    {
        this.textureName = textureName;
    }
}
