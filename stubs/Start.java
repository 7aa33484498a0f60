// Stand-in for Forge.
import com.tcc.transformer.base.Transformer;
import com.tcc.transformer.client.ClientProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class Start
{
    public static void main(String[] args)
    {
        // Unlike Forge, always picks the client proxy.
        Transformer.proxy = new ClientProxy();
        new Transformer().preInit(new FMLPreInitializationEvent());
    }
}
