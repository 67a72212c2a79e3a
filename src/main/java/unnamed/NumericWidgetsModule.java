/*
 * A module named numeric_widgets; only abf creates one, and it passes the module to host.abf.
 */
package unnamed;

public class NumericWidgetsModule extends BaseModule
{
    private NumericWidgetsModule()
    {
        super("numeric_widgets");
    }

    public static void abf(final BaseModuleHost host)
    {
        host.abf(new NumericWidgetsModule());
    }
}
