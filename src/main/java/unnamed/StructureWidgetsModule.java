/*
 * Private constructor leaves abf as the only way to create it; each call passes host.abf a new
 * instance.
 */
package unnamed;

public class StructureWidgetsModule extends BaseModule
{
    private StructureWidgetsModule()
    {
        super("structure_widgets");
    }

    public static void abf(final BaseModuleHost host)
    {
        host.abf(new StructureWidgetsModule());
    }
}
