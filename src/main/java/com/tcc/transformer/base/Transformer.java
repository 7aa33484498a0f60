/*
 * Forge mod entry point that, at pre-initialisation, registers three sapling-chunk items under
 * fixed names, then asks the side proxy to register renderers; it also owns a creative tab whose
 * icon is the birch chunk.
 */
package com.tcc.transformer.base;

import com.tcc.transformer.items.wood.*;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "tcc")
public class Transformer
{
    @SidedProxy(clientSide = "com.tcc.transformer.client.ClientProxy", serverSide = "com.tcc.transformer.base.CommonProxy")
    public static CommonProxy proxy;

    public static Item birchSaplingChunk;

    public static CreativeTabs transformerItem = new CreativeTabs("transformerItem")
    {
        public Item getTabIconItem()
        {
            // Null until preInit assigns the birch chunk.
            return birchSaplingChunk;
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The assignment happens while the argument is evaluated, before registration, so the tab
        // already has its icon during registration.
        GameRegistry.registerItem(birchSaplingChunk = new BirchSaplingChunk(), "birchSaplingChunk");
        GameRegistry.registerItem(new DarkoakSaplingChunk(), "darkoakSaplingChunk");
        GameRegistry.registerItem(new JungleSaplingChunk(), "jungleSaplingChunk");
        proxy.registerRenderers();
    }
}
