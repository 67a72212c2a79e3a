package unnamed;

public class HZ extends bzK
{
    private HZ()
    {
        super("float_profile");
    }

    public static void abf(final bzJ host)
    {
        host.abf(new HZ());
    }
}
