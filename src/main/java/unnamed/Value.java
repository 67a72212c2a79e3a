package unnamed;

/**
 * A value that a control-surface section shows; ObservableProperty holds it and tells its listeners.
 */
public class Value<T> extends com.drarovan.ramona.core.ObservableProperty<T> {

    /**
     * The initial value goes straight to ObservableProperty; this class keeps no state of its own.
     */
    public Value(final T value) {
        super(value);
    }
}
