/*
 * An empty ModulePart subclass that adds no fields or methods.
 */
package unnamed;

public class D3dTextureService extends ModulePart
{
}
