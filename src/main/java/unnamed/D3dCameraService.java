/*
 * An empty ModulePart subclass that adds no fields or methods.
 */
package unnamed;

public class D3dCameraService extends ModulePart
{
}
