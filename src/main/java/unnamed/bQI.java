package unnamed;

public class bQI extends bzK
{
    private bQI()
    {
        super("complex_widgets");
    }

    public static void abf(final bzJ host)
    {
        host.abf(new bQI());
    }
}
