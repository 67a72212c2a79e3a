/*
 * A bare class with no fields, methods or constructors of its own.
 */
package com.drarovan.ramona.expression;

public class EmptyExpression
{
}
