package unnamed;

/**
 * A host as the protocol module sees it.
 */
public interface ModuleHost
{
    BaseModule findModule(String name);

    void addModule(BaseModule module);

    Object getContext();
}
