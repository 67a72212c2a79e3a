package com.drarovan.flt.packaging.manager;

import unnamed.bzJ;
import unnamed.bzK;

public class eE extends bzK
{
    private eE()
    {
        super("float_package_manager");
    }

    public static void abf(final bzJ host)
    {
        host.abf(new eE());
    }
}
