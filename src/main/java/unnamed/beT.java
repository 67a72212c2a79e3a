/*
 * Empty ModulePart subclass; it declares no members, so all behavior is inherited.
 */
package unnamed;

public class beT extends ModulePart
{
}
