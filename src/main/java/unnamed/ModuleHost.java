package unnamed;

/**
 * A host as the protocol module sees it.
 */
public interface ModuleHost
{
    bzK findModule(String name);

    void addModule(bzK module);

    Object getContext();
}
