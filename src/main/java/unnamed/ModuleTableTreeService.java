/*
 * Adds nothing to ModulePart; it only has the inherited staged setup tracking.
 */
package unnamed;

public class ModuleTableTreeService extends ModulePart
{
}
