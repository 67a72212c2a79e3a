package unnamed;

public class bZR extends bzK
{
    private bZR()
    {
        super("numeric_widgets");
    }

    public static void abf(final bzJ host)
    {
        host.abf(new bZR());
    }
}
