package unnamed;

/**
 * A module under the names the protocol module uses.
 */
public class NamedModule extends BaseModule
{
    public NamedModule(final String name)
    {
        super(name);
    }

    public void addPart(final ModulePart part)
    {
        abf(part);
    }

    public void setContext(final Object context)
    {
        KFe(context);
    }

    public ModuleHost getHost()
    {
        // The cast throws ClassCastException if the host is not a ModuleHost.
        return (ModuleHost)HpC();
    }
}
