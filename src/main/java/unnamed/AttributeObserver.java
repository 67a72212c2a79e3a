package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Reports an observable attribute of each connected object, at once and on each change.
 */
public abstract class AttributeObserver<T> extends ValueObserver<T> {

    public AttributeObserver(final Host host, final Callable callback) {
        super(host, callback, 0);
    }

    protected abstract ObservableValue getAttribute(T object);
}
