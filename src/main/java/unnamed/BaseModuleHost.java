package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The host that modules are installed into, each under its name. The host is itself the context
 * that the modules depend on.
 */
public class BaseModuleHost
{
    /**
     * Keeps insertion order by name; a module added under a name already in use replaces the old
     * one, which still points to this host.
     */
    private final Map<String, BaseModule> modules = new LinkedHashMap<>();

    /**
     * The module added under this name, or null.
     */
    public BaseModule FfN(final String name)
    {
        return modules.get(name);
    }

    public void abf(final BaseModule module)
    {
        modules.put(module.getName(), module);
        module.setHost(this);
    }

    public BaseModuleHost So()
    {
        // The host serves as its own context.
        return this;
    }
}
