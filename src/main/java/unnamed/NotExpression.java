/*
 * Declares no fields or methods and extends nothing but Object.
 */
package unnamed;

public class NotExpression
{
}
