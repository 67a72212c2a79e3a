/*
 * The private constructor fixes the module's identifier, so instances come only from the static
 * abf, which passes a new one to the host's abf.
 */
package com.drarovan.flt.document_view_settings;

import unnamed.BaseModule;
import unnamed.BaseModuleHost;

public class DocumentViewSettingsModule extends BaseModule
{
    private DocumentViewSettingsModule()
    {
        super("float_document_view_settings");
    }

    public static void abf(final BaseModuleHost host)
    {
        host.abf(new DocumentViewSettingsModule());
    }
}
