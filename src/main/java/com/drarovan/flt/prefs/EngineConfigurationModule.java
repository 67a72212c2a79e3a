/*
 * The private constructor fixes the module's identifier, so only the static abf creates one,
 * handing it to the host's abf.
 */
package com.drarovan.flt.prefs;

import unnamed.BaseModule;
import unnamed.BaseModuleHost;

public class EngineConfigurationModule extends BaseModule
{
    private EngineConfigurationModule()
    {
        super("float_engine_configuration");
    }

    public static void abf(final BaseModuleHost host)
    {
        host.abf(new EngineConfigurationModule());
    }
}
