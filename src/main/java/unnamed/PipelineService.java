/*
 * Subclass of ModulePart declaring no fields or methods of its own.
 */
package unnamed;

public class PipelineService extends ModulePart
{
}
