/*
 * Subclass of ModulePart declaring no fields, constructors or methods itself.
 */
package unnamed;

public class TV2 extends ModulePart
{
}
