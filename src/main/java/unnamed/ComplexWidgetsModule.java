/*
 * BaseModule with a fixed name; only abf creates one, handing it to the host.
 */
package unnamed;

public class ComplexWidgetsModule extends BaseModule
{
    private ComplexWidgetsModule()
    {
        super("complex_widgets");
    }

    public static void abf(final BaseModuleHost host)
    {
        host.abf(new ComplexWidgetsModule());
    }
}
