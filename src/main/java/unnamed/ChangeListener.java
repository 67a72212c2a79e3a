package unnamed;

/**
 * Told of a change of an item, such as a track's type.
 */
public interface ChangeListener<E> extends ValueChangeListener<E> {
}
