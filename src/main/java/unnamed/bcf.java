/*
 * Empty ModulePart subclass; it declares no members, so all behavior is inherited.
 */
package unnamed;

public class bcf extends ModulePart
{
}
