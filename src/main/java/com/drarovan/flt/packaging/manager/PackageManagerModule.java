/*
 * The private constructor fixes the module's identifier, and the static abf builds an instance and
 * passes it to the host's abf.
 */
package com.drarovan.flt.packaging.manager;

import unnamed.BaseModule;
import unnamed.BaseModuleHost;

public class PackageManagerModule extends BaseModule
{
    private PackageManagerModule()
    {
        super("float_package_manager");
    }

    public static void abf(final BaseModuleHost host)
    {
        host.abf(new PackageManagerModule());
    }
}
