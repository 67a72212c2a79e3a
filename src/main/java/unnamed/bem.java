/*
 * Extends ModulePart with an empty body and inherits every ModulePart member unchanged.
 */
package unnamed;

public class bem extends ModulePart
{
}
