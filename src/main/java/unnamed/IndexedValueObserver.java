package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Reports a value in the given fire mode, and the given text when it disconnects from an object.
 */
public abstract class IndexedValueObserver<T> extends ValueObserver<T> {

    private final String mDisconnectedText;

    public IndexedValueObserver(final Host host, final Callable callback, final int fireMode, final String disconnectedText) {
        super(host, callback, fireMode);
        mDisconnectedText = disconnectedText;
    }

    protected abstract Value getValueToObserve(T object);

    /**
     * The observed value itself is reported as the attribute, with nothing derived from it.
     */
    protected Value getAttribute(final T object) {
        return getValueToObserve(object);
    }

    /**
     * The base disconnect runs first, then mDisconnectedText goes to the callback unreduced, so it
     * is the last thing reported for that object.
     */
    public void disconnect(final Object object) {
        super.disconnect(object);
        callbackUnreduced(mDisconnectedText);
    }
}
