/*
 * Private constructor leaves abf as the only way in; each call passes host.abf a new instance.
 */
package unnamed;

public class ProfileModule extends BaseModule
{
    private ProfileModule()
    {
        super("float_profile");
    }

    public static void abf(final BaseModuleHost host)
    {
        host.abf(new ProfileModule());
    }
}
