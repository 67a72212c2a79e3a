package com.drarovan.flt.prefs;

import unnamed.bzJ;
import unnamed.bzK;

public class IUH extends bzK
{
    private IUH()
    {
        super("float_preferences");
    }

    public static void abf(final bzJ host)
    {
        host.abf(new IUH());
    }
}
