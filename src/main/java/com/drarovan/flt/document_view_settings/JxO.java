package com.drarovan.flt.document_view_settings;

import unnamed.bzJ;
import unnamed.bzK;

public class JxO extends bzK
{
    private JxO()
    {
        super("float_document_view_settings");
    }

    public static void abf(final bzJ host)
    {
        host.abf(new JxO());
    }
}
