/*
 * Private constructor leaves abf as the only way in; each call passes host.abf a new instance.
 */
package unnamed;

public class SplitterWidgetModule extends BaseModule
{
    private SplitterWidgetModule()
    {
        super("splitter_widget");
    }

    public static void abf(final BaseModuleHost host)
    {
        host.abf(new SplitterWidgetModule());
    }
}
