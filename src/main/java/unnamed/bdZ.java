/*
 * Declares a public ModulePart subclass with no fields, methods or declared constructors.
 */
package unnamed;

public class bdZ extends ModulePart
{
}
