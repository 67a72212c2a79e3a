package com.drarovan.flt.prefs;

import unnamed.bzJ;
import unnamed.bzK;

public class IwW extends bzK
{
    private IwW()
    {
        super("float_engine_configuration");
    }

    public static void abf(final bzJ host)
    {
        host.abf(new IwW());
    }
}
