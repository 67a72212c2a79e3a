package unnamed;

/**
 * The program's host: one core holds every module root and the modules they install.
 */
public class Core extends bzJ implements ModuleHost
{
    public bzK getModule(final String name)
    {
        return FfN(name);
    }

    @Override
    public bzK findModule(final String name)
    {
        return FfN(name);
    }

    @Override
    public void addModule(final bzK module)
    {
        abf(module);
    }

    @Override
    public Object getContext()
    {
        return So();
    }
}
