/*
 * Standalone class extending only Object, with no fields or methods.
 */
package unnamed;

public class ShiftRightAssignment
{
}
