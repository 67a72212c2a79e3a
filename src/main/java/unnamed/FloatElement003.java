/*
 * Extends FloatElement unchanged, inheriting its setup methods and ordered step log.
 */
package unnamed;

public class FloatElement003 extends FloatElement
{
}
