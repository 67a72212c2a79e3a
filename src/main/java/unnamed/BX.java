/*
 * Extends ModulePart without adding any fields, constructors or methods.
 */
package unnamed;

public class BX extends ModulePart
{
}
