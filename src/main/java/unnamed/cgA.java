package unnamed;

public class cgA extends bzK
{
    private cgA()
    {
        super("splitter_widget");
    }

    public static void abf(final bzJ host)
    {
        host.abf(new cgA());
    }
}
