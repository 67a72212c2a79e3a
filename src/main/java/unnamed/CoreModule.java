package unnamed;

/**
 * A module under the names the service registry uses.
 */
public class CoreModule extends BaseModule
{
    public CoreModule(final String name)
    {
        super(name);
    }

    public void register(final ModulePart part)
    {
        abf(part);
    }

    public void addDependency(final Object dependency)
    {
        KFe(dependency);
    }

    public Core getCore()
    {
        // The cast throws ClassCastException if HpC's result is not a Core.
        return (Core)HpC();
    }
}
