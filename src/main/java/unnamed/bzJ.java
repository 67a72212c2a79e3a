package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The host that modules are installed into, each under its name. The host is itself the context
 * that the modules depend on.
 */
public class bzJ
{
    private final Map<String, bzK> modules = new LinkedHashMap<>();

    /**
     * The module added under this name, or null.
     */
    public bzK FfN(final String name)
    {
        return modules.get(name);
    }

    public void abf(final bzK module)
    {
        modules.put(module.getName(), module);
        module.setHost(this);
    }

    public bzJ So()
    {
        return this;
    }
}
