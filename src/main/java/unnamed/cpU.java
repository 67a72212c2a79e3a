package unnamed;

public class cpU extends bzK
{
    private cpU()
    {
        super("text_widgets");
    }

    public static void abf(final bzJ host)
    {
        host.abf(new cpU());
    }
}
