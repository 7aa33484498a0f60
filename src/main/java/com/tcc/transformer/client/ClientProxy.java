/*
 * Proxy subclass that overrides the renderer hook with another empty body, registering nothing.
 */
package com.tcc.transformer.client;

import com.tcc.transformer.base.CommonProxy;

public class ClientProxy extends CommonProxy{


@Override
public void registerRenderers() {}
}
