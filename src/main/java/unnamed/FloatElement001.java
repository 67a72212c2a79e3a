/*
 * Extends FloatElement unchanged, inheriting its setup methods and ordered step log.
 */
package unnamed;

public class FloatElement001 extends FloatElement
{
}
