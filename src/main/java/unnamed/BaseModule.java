package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A module: a name under which a host holds it, the parts it registers in order, and the modules or
 * contexts it depends on.
 */
public class BaseModule
{
    private final String name;
    /**
     * Parts are kept in registration order, and duplicates are not filtered out.
     */
    private final List<ModulePart> parts = new ArrayList<>();
    private final List<Object> dependencies = new ArrayList<>();
    private BaseModuleHost host;

    public BaseModule(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    /**
     * Registers a part, after the ones registered before it.
     */
    public void abf(final ModulePart part)
    {
        parts.add(part);
    }

    /**
     * Records a dependency: another module, or the host's context.
     */
    public void KFe(final Object dependency)
    {
        dependencies.add(dependency);
    }

    /**
     * The host this module was added to, or null before that.
     */
    public BaseModuleHost HpC()
    {
        return host;
    }

    public List<ModulePart> getParts()
    {
        // Both getters return read-only views of the live lists, so later registrations show
        // through them.
        return Collections.unmodifiableList(parts);
    }

    public List<Object> getDependencies()
    {
        return Collections.unmodifiableList(dependencies);
    }

    /**
     * Package-private, and set by BaseModuleHost.abf when it adds the module.
     */
    void setHost(final BaseModuleHost host)
    {
        // Adding the module to a second host moves this reference there, while the first host
        // still holds the module.
        this.host = host;
    }
}
