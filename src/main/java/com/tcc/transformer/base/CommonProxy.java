/*
 * Base proxy whose renderer-registration hook is empty; ClientProxy overrides it.
 */
package com.tcc.transformer.base;

public class CommonProxy {




    //Render

    public void registerRenderers()

    {}

}
