// Stand-in for Forge.
package cpw.mods.fml.common;

public @interface SidedProxy
{
    String clientSide();

    String serverSide();
}
