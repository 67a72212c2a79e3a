/*
 * Subclasses ModulePart without adding or overriding anything; only the implicit constructor
 * exists.
 */
package unnamed;

public class bcm extends ModulePart
{
}
