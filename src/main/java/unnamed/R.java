package unnamed;

public class R extends ModulePart
{
}
