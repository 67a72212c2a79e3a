package unnamed;

public class cjX extends bzK
{
    private cjX()
    {
        super("structure_widgets");
    }

    public static void abf(final bzJ host)
    {
        host.abf(new cjX());
    }
}
