package com.drarovan.flt.widget.theme;

import unnamed.bzJ;
import unnamed.bzK;

public class Y2F extends bzK
{
    private Y2F()
    {
        super("float_widget_theme");
    }

    public static void abf(final bzJ host)
    {
        host.abf(new Y2F());
    }
}
