/*
 * Subclass of ModulePart declaring no fields, constructors or methods itself.
 */
package unnamed;

public class ToolBarPanelService extends ModulePart
{
}
