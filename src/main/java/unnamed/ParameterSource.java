/*
 * Declares no members of its own and only extends BaseParameterSource.
 */
package unnamed;

public interface ParameterSource extends BaseParameterSource {
}
