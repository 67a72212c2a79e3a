package unnamed;

/**
 * Something that parameters can be taken from.
 */
public interface BaseParameterSource {
}
