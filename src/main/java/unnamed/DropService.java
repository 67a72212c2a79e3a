/*
 * Subclasses ModulePart without adding fields, methods or overrides of its own.
 */
package unnamed;

public class DropService extends ModulePart
{
}
