package unnamed;

/**
 * The program's host: one core holds every module root and the modules they install.
 */
public class Core extends BaseModuleHost implements ModuleHost
{
    public BaseModule getModule(final String name)
    {
        return FfN(name);
    }

    /**
     * Does the same lookup by name as getModule.
     */
    @Override
    public BaseModule findModule(final String name)
    {
        return FfN(name);
    }

    @Override
    public void addModule(final BaseModule module)
    {
        abf(module);
    }

    @Override
    public Object getContext()
    {
        // Returns whatever So returns.
        return So();
    }
}
