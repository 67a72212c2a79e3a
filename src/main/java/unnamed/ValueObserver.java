package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Reports the value that getAttribute gives for each connected object: in fire mode 0 at once and on
 * each change, in any other mode on changes only.
 */
public abstract class ValueObserver<T> extends CallbackObserver implements EventListener {

    /**
     * 0 means report the current value on connect. Any other value reports changes only.
     */
    private final int mFireMode;

    public ValueObserver(final Host host, final Callable callback, final int fireMode) {
        super(host, callback);
        mFireMode = fireMode;
    }

    /**
     * Must return the same Value for the same object on every call. Otherwise disconnect detaches
     * from a different Value and this listener stays attached.
     */
    protected abstract Value getAttribute(T object);

    /**
     * The cast is unchecked, so an object of the wrong type fails with ClassCastException only
     * when getAttribute uses it.
     */
    public void connect(final Object object) {
        final Value value = getAttribute((T) object);
        // Subscribing before the initial report means a change made right after connect is still
        // delivered.
        value.addListener(this);
        if (mFireMode == 0) {
            // Goes through the same path as a change, so the callback cannot tell an initial
            // report from an update.
            handleEvent(value);
        }
    }

    public void disconnect(final Object object) {
        // Calls getAttribute again rather than keeping the Value from connect.
        getAttribute((T) object).removeListener(this);
    }

    public void handleEvent(final Object source) {
        // The source must be a Value, or this throws ClassCastException. The value is passed on as
        // is, null included.
        callbackUnreduced(((Value) source).getValue());
    }
}
