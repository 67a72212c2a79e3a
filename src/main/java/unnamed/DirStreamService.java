/*
 * Subclasses ModulePart without adding fields, methods or overrides of its own.
 */
package unnamed;

public class DirStreamService extends ModulePart
{
}
