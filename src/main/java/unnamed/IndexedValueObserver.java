package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Reports a value in fire mode start, and the text stop when it disconnects from an object.
 */
public abstract class IndexedValueObserver<T> extends ValueObserver<T> {

    private final String mStop;

    public IndexedValueObserver(final Host host, final Callable callback, final int start, final String stop) {
        super(host, callback, start);
        mStop = stop;
    }

    protected abstract Value getValueToObserve(T object);

    protected Value getAttribute(final T object) {
        return getValueToObserve(object);
    }

    public void disconnect(final Object object) {
        super.disconnect(object);
        callbackUnreduced(mStop);
    }
}
