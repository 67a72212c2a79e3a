/*
 * BaseModule with a fixed name; only abf creates one, handing it to the host.
 */
package unnamed;

public class ChooserWidgetsModule extends BaseModule
{
    private ChooserWidgetsModule()
    {
        super("chooser_widgets");
    }

    public static void abf(final BaseModuleHost host)
    {
        host.abf(new ChooserWidgetsModule());
    }
}
