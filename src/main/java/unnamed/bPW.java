package unnamed;

public class bPW extends bzK
{
    private bPW()
    {
        super("chooser_widgets");
    }

    public static void abf(final bzJ host)
    {
        host.abf(new bPW());
    }
}
