/*
 * A BaseModule named float_widget_theme whose private constructor leaves the static abf as the
 * only way to create one and add it to a host under that name.
 */
package com.drarovan.flt.widget.theme;

import unnamed.BaseModule;
import unnamed.BaseModuleHost;

public class WidgetThemeModule extends BaseModule
{
    private WidgetThemeModule()
    {
        super("float_widget_theme");
    }

    public static void abf(final BaseModuleHost host)
    {
        host.abf(new WidgetThemeModule());
    }
}
