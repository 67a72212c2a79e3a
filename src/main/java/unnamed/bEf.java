package unnamed;

public class bEf extends bzK
{
    private bEf()
    {
        super("base_widgets");
    }

    public static void abf(final bzJ host)
    {
        host.abf(new bEf());
    }
}
