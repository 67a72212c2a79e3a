package unnamed;

public class bRY extends bzK
{
    private bRY()
    {
        super("debug_widgets");
    }

    public static void abf(final bzJ host)
    {
        host.abf(new bRY());
    }
}
