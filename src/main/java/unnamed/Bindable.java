package unnamed;

/**
 * A model that a ControlWidget can be bound to.
 */
public interface Bindable {
}
