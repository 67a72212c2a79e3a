/*
 * Extends ModulePart without adding any fields, constructors or methods.
 */
package unnamed;

public class BmA extends ModulePart
{
}
