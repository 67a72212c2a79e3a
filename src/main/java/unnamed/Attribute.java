package unnamed;

/**
 * An observable attribute, such as a track's arm state or a bank window's position.
 */
public class Attribute<T> extends ObservableValue<T> {

    public Attribute(final T value) {
        super(value);
    }
}
