/*
 * Declares an empty subclass of ModulePart that adds no members or overrides.
 */
package unnamed;

public class GMR extends ModulePart
{
}
