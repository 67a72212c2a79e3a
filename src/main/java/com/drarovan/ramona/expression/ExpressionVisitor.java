/*
 * Declares the double-dispatch contract for walking a tree of node objects: one overloaded visit
 * method per concrete node class, each returning an untyped Object. Java picks the overload from
 * the compile-time type of the argument, so each node class gets its own entry point and
 * implementers write one handler per class. Most handlers declare the same six checked exceptions,
 * which lets a handler call visit on child nodes and let their failures propagate without
 * wrapping. A few overloads declare fewer exceptions, or none at all, and this changes what their
 * implementations may throw.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AddAssignment;
import unnamed.AdditionExpression;
import unnamed.AssertExpression;
import unnamed.AssignmentExpression;
import unnamed.BitwiseAndAssignment;
import unnamed.BitwiseAndExpression;
import unnamed.BitwiseNotExpression;
import unnamed.BitwiseOrAssignment;
import unnamed.BitwiseOrExpression;
import unnamed.BitwiseXorAssignment;
import unnamed.BitwiseXorExpression;
import unnamed.CommaExpression;
import unnamed.ConcatenationAssignment;
import unnamed.ConcatenationExpression;
import unnamed.ContainsExpression;
import unnamed.DivideAssignment;
import unnamed.DivisionExpression;
import unnamed.ElvisExpression;
import unnamed.EqualsExpression;
import unnamed.GreaterOrEqualExpression;
import unnamed.GreaterThanExpression;
import unnamed.IdentityEqualsExpression;
import unnamed.IdentityNotEqualsExpression;
import unnamed.IntegerDivideAssignment;
import unnamed.IntegerDivisionExpression;
import unnamed.InterpolatedStringExpression;
import unnamed.LessOrEqualExpression;
import unnamed.LessThanExpression;
import unnamed.LogicalAndAssignment;
import unnamed.LogicalAndExpression;
import unnamed.LogicalOrAssignment;
import unnamed.LogicalOrExpression;
import unnamed.LogicalXorAssignment;
import unnamed.LogicalXorExpression;
import unnamed.MatchesExpression;
import unnamed.MaximumAssignment;
import unnamed.MaximumExpression;
import unnamed.MemberAssignment;
import unnamed.MinimumAssignment;
import unnamed.MinimumExpression;
import unnamed.ModuloAssignment;
import unnamed.ModuloExpression;
import unnamed.MultiplicationExpression;
import unnamed.MultiplyAssignment;
import unnamed.NotEqualsExpression;
import unnamed.NotExpression;
import unnamed.NullCoalescingAssignment;
import unnamed.NullCoalescingExpression;
import unnamed.PostDecrementExpression;
import unnamed.PostIncrementExpression;
import unnamed.PowerAssignment;
import unnamed.PowerExpression;
import unnamed.SafeNavigationExpression;
import unnamed.ShiftLeftAssignment;
import unnamed.ShiftLeftExpression;
import unnamed.ShiftRightAssignment;
import unnamed.ShiftRightExpression;
import unnamed.SizeOfExpression;
import unnamed.SliceExpression;
import unnamed.SpreadExpression;
import unnamed.SubtractAssignment;
import unnamed.SubtractionExpression;
import unnamed.ThrowExpression;
import unnamed.TypeOfExpression;
import unnamed.UnaryMinusExpression;
import unnamed.UnaryPlusExpression;
import unnamed.UnsignedShiftRightAssignment;
import unnamed.UnsignedShiftRightExpression;

/**
 * Every implementing class must supply a body for every overload below, because none of them is
 * default or static. Adding an overload for a new node class therefore breaks the compile of each
 * implementer until it handles that class. Removing an exception from a throws clause also breaks
 * any implementer whose matching method still throws it.
 */
public interface ExpressionVisitor
{
	/**
	 * The first of the compound-assignment handlers. Each one declares the same six checked
	 * exceptions as plain expressions do, so an implementation may read and write a target and let
	 * any of them reach the caller. Here MultiplyAssignment and MultiplicationExpression are
	 * unrelated overloads, each chosen by its own static type.
	 */
	Object visit (final MultiplyAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException, IndexedMemberAccessOutOfRangeException;

	/**
	 * Only this overload adds UnknownTypeNameException. A caller that visits a TypeCastExpression
	 * must handle it, and so must an implementation of any other visit method that visits a cast
	 * child directly, since no other throws clause here lists it.
	 */
	Object visit (final TypeCastExpression node) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException, IndexedMemberAccessOutOfRangeException;

	/**
	 * The return type is Object even where a caller may ignore the result. This lets one visitor
	 * type serve every node without a separate void-returning interface.
	 */
	Object visit (final AssertExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final PowerExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	/**
	 * ListExpression and MapLiteral declare the full exception set, so a handler may visit each
	 * element or entry and let their errors propagate without catching.
	 */
	Object visit (final ListExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final MapLiteral node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final UnsignedShiftRightExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final DivisionExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	/**
	 * SequenceExpression, CommaExpression and BlockExpression are separate overloads. Handling one
	 * of them does not handle the others, even when a subclass relation exists between them,
	 * because the most specific overload is fixed at compile time.
	 */
	Object visit (final SequenceExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final ParenthesizedExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	/**
	 * Loop and statement nodes go through the same interface as expressions and also yield an
	 * Object. Callers must therefore expect a value, or null if the implementation chooses, from
	 * statements as well as from expressions.
	 */
	Object visit (final ForEachLoop node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final DoWhileLoop node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	/**
	 * ReturnStatement has the same throws clause as the other statements. Any non-local exit an
	 * implementation uses here has to be unchecked, or else be one of these six types.
	 */
	Object visit (final ReturnStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	/**
	 * FunctionCall and MethodCall are distinct overloads with identical throws clauses. Any
	 * checked failure raised inside a called body must be one of these six types, or be caught
	 * before it leaves the handler.
	 */
	Object visit (final FunctionCall node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	/**
	 * PostIncrementExpression, PostDecrementExpression, PreIncrementExpression and
	 * PreDecrementExpression each get their own handler. Swapping which overload an implementation
	 * routes to changes behaviour without any compile error, because all four signatures are
	 * shaped alike.
	 */
	Object visit (final PostIncrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final PostDecrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final ShiftLeftAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	/**
	 * LambdaExpression declares the full set even though a handler may only build a value. The
	 * declaration is a permission, not a duty: an implementation may throw fewer exceptions than
	 * listed, but never more.
	 */
	Object visit (final LambdaExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final RangeExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final SwitchStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final UnaryMinusExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final NotExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final InstanceOfExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final AdditionExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final ModuloExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final MultiplicationExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final ContainsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final ShiftRightAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final SubtractAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	/**
	 * MemberAssignment, AssignmentExpression and the compound assignments share one throws clause.
	 * A handler that writes through a member or an index may surface either a null-target failure
	 * or an out-of-range failure without wrapping them.
	 */
	Object visit (final MemberAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	/**
	 * ThrowExpression is typed to return Object like every other handler. Whatever it raises must
	 * still fit this throws clause or be unchecked, because an implementation cannot widen it.
	 */
	Object visit (final ThrowExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final UnsignedShiftRightAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final SubtractionExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final BitwiseNotExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final BitwiseXorExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final MatchesExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final BitwiseOrExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	/**
	 * The plain assignment handler. Its declaration is the same as those for the compound forms,
	 * such as AddAssignment at 195, so one shared helper for writing targets can be called from
	 * all of them without adding throws clauses.
	 */
	Object visit (final AssignmentExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final AddAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final PowerAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final WhileLoop node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	/**
	 * IndexAccess may let IndexedMemberAccessOutOfRangeException escape, while the MemberAccess
	 * handler at 255 may not. A helper shared by the two must keep to the narrower clause, or the
	 * MemberAccess path must catch the index failure.
	 */
	Object visit (final IndexAccess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final NewObjectExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final ExpressionStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final ConditionalExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final IfStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final MethodCall node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final VariableDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final BitwiseAndExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	/**
	 * BreakStatement and ContinueStatement declare no checked exceptions. Any signal their
	 * implementations use to leave a loop must be an unchecked exception or a returned value that
	 * the loop handler inspects.
	 */
	Object visit (final BreakStatement node);

	Object visit (final ContinueStatement node);

	/**
	 * NullLiteral and the other literal handlers have no throws clause, so their implementations
	 * cannot visit children that declare checked exceptions unless they catch them locally.
	 */
	Object visit (final NullLiteral node);

	Object visit (final BlockExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final ForLoop node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	/**
	 * FloatLiteral, IntegerLiteral, BooleanLiteral and, further down, DoubleLiteral and
	 * LongLiteral each have a separate overload. A visitor must handle each one even if it
	 * converts them all to a single numeric form.
	 */
	Object visit (final FloatLiteral node);

	Object visit (final IntegerLiteral node);

	Object visit (final BooleanLiteral node);

	Object visit (final ModuloAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final ShiftRightExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final MaximumAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	/**
	 * This handler is deliberately narrow: its only checked exception is
	 * MemberAccessOnNullObjectException. An implementation that visits its target through an
	 * overload with the wider clause must catch or convert the other five exceptions before
	 * returning.
	 */
	Object visit (final MemberAccess node) throws MemberAccessOnNullObjectException;

	/**
	 * StringLiteral and CharacterLiteral declare no exceptions, so callers of these two overloads
	 * need no try block. The handler for InterpolatedStringExpression, by contrast, declares the
	 * full set.
	 */
	Object visit (final StringLiteral node);

	Object visit (final CharacterLiteral node);

	Object visit (final LogicalXorAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException, IndexedMemberAccessOutOfRangeException;

	Object visit (final ShiftLeftExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final LogicalAndAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final NullCoalescingAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	/**
	 * IdentifierExpression declares no checked exceptions. Any failure its implementation reports,
	 * such as an unbound name, must be unchecked or be expressed through the returned value.
	 */
	Object visit (final IdentifierExpression node);

	Object visit (final LogicalOrAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final IntegerDivisionExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final ArrayLiteral node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException,
			IndexedMemberAccessOutOfRangeException;

	/**
	 * From here on, the throws clauses list the same types in a different order. Java gives that
	 * order no meaning, so these signatures are equivalent to the earlier ones for overriding and
	 * for callers.
	 */
	Object visit (final PreIncrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final UnaryPlusExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final SizeOfExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final TypeOfExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final PreDecrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final BitwiseXorAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	/**
	 * NullCoalescingExpression, ElvisExpression and SafeNavigationExpression are separate handlers
	 * with the same full throws clause. An implementation may evaluate an operand lazily and still
	 * let that operand's failures propagate.
	 */
	Object visit (final NullCoalescingExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final LogicalAndExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final LogicalXorExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final LessOrEqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final LessThanExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final NotEqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final EqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final GreaterOrEqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final GreaterThanExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final IdentityEqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final IdentityNotEqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final MinimumAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final ConcatenationAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final IntegerDivideAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	/**
	 * InterpolatedStringExpression can surface any of the six exceptions. An implementation may
	 * therefore visit each embedded part and pass its errors through unchanged.
	 */
	Object visit (final InterpolatedStringExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final SafeNavigationExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final ElvisExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final ConcatenationExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	/**
	 * SpreadExpression and SliceExpression declare the out-of-range exception among the others. A
	 * handler that indexes into a collection may let that exception escape to the caller.
	 */
	Object visit (final SpreadExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final SliceExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	/**
	 * MaximumExpression and MinimumExpression pair with MaximumAssignment and MinimumAssignment as
	 * four distinct overloads. A visitor that shares logic among them must still implement all
	 * four signatures.
	 */
	Object visit (final MaximumExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final MinimumExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final LogicalOrExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final BitwiseOrAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final BitwiseAndAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	Object visit (final DivideAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	/**
	 * TryExpression declares the full set of exceptions. An implementation that catches some of
	 * them from its body may still rethrow any of the six, but it cannot introduce a new checked
	 * type.
	 */
	Object visit (final TryExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	/**
	 * CommaExpression is the last handler that declares checked exceptions. Every overload after
	 * it takes no throws clause, so its callers need no handling.
	 */
	Object visit (final CommaExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, RuntimeSemanticException, ValueCannotBeChangedException, MemberAccessOnNullObjectException,
			IndexedMemberAccessOutOfRangeException;

	/**
	 * LongLiteral and DoubleLiteral are declared apart from IntegerLiteral and FloatLiteral.
	 * Routing all four through one numeric helper still requires four separate method bodies.
	 */
	Object visit (final LongLiteral node);

	/**
	 * ThisExpression has no throws clause. Its implementation therefore cannot visit another node
	 * whose overload declares checked exceptions without catching them.
	 */
	Object visit (final ThisExpression node);

	Object visit (final DoubleLiteral node);

	/**
	 * EmptyExpression and UndefinedLiteral close the interface with handlers that declare no
	 * checked exceptions. The marker parameter on every overload here does not belong to the
	 * method signature, so implementations may drop it or keep it without affecting overriding.
	 */
	Object visit (final EmptyExpression node);

	Object visit (final UndefinedLiteral node);
}
