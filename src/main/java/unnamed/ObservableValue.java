/*
 * Subclass of Value whose constructor only forwards the initial value.
 */
package unnamed;

public class ObservableValue<T> extends Value<T> {

    public ObservableValue(final T value) {
        super(value);
    }
}
