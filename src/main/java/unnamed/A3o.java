/*
 * Extends ModulePart without adding any fields, constructors or methods.
 */
package unnamed;

public class A3o extends ModulePart
{
}
