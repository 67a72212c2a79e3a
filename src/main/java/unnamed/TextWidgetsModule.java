/*
 * Through the static abf, hands a host a new module keyed "text_widgets".
 */
package unnamed;

public class TextWidgetsModule extends BaseModule
{
    private TextWidgetsModule()
    {
        super("text_widgets");
    }

    public static void abf(final BaseModuleHost host)
    {
        host.abf(new TextWidgetsModule());
    }
}
