/*
 * Drives preInit through the stub launcher, then checks the registered names and that every
 * registered item uses the mod's tab.
 */
import org.junit.Test;
import com.tcc.transformer.base.Transformer;
import cpw.mods.fml.common.registry.GameRegistry;

public class TransformerTest
{
    @Test
    public void startRegistersTheChunksInTheTab()
    {
        Start.main(null);
        // The map keeps insertion order, so this also fixes registration order.
        org.junit.Assert.assertEquals("[birchSaplingChunk, darkoakSaplingChunk, jungleSaplingChunk]", GameRegistry.items.keySet().toString());
        GameRegistry.items.values().forEach(item -> org.junit.Assert.assertEquals(Transformer.transformerItem, item.creativeTab));
    }
}
