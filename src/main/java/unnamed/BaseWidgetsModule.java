/*
 * A module named base_widgets that only its static abf creates and adds to a host.
 */
package unnamed;

public class BaseWidgetsModule extends BaseModule
{
    private BaseWidgetsModule()
    {
        super("base_widgets");
    }

    public static void abf(final BaseModuleHost host)
    {
        host.abf(new BaseWidgetsModule());
    }
}
