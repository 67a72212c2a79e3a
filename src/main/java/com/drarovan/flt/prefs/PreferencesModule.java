/*
 * The private constructor fixes the module's identifier, and the static abf hands a new instance
 * to the host.
 */
package com.drarovan.flt.prefs;

import unnamed.BaseModule;
import unnamed.BaseModuleHost;

public class PreferencesModule extends BaseModule
{
    private PreferencesModule()
    {
        super("float_preferences");
    }

    public static void abf(final BaseModuleHost host)
    {
        host.abf(new PreferencesModule());
    }
}
