// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import net.minecraft.item.Item;

public class GameRegistry
{
    public static final java.util.Map<String, Item> items = new java.util.LinkedHashMap<>();

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
        // Unlike Forge, this print throws when the item has no tab.
        System.out.println(name + " " + item.maxStackSize + " " + item.textureName + " " + item.creativeTab.getTabIconItem().unlocalizedName);
    }
}
