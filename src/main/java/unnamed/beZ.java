/*
 * Declares a public ModulePart subclass with no fields, methods or declared constructors.
 */
package unnamed;

public class beZ extends ModulePart
{
}
