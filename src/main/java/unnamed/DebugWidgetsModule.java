/*
 * BaseModule with a fixed name; only abf creates one, handing it to the host.
 */
package unnamed;

public class DebugWidgetsModule extends BaseModule
{
    private DebugWidgetsModule()
    {
        super("debug_widgets");
    }

    public static void abf(final BaseModuleHost host)
    {
        host.abf(new DebugWidgetsModule());
    }
}
