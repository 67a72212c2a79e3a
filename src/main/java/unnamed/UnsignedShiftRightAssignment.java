/*
 * Declares no superclass, fields or methods; it extends only Object.
 */
package unnamed;

public class UnsignedShiftRightAssignment
{
}
