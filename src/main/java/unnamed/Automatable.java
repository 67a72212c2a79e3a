package unnamed;

/**
 * Something that can own an automation lane.
 */
public interface Automatable {
}
