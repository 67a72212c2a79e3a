/*
 * An empty class that extends only Object and has no members.
 */
package unnamed;

public class ContainsExpression
{
}
