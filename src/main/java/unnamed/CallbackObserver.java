package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Calls a script's function for what it observes. A section connects it to each object that is an
 * instance of its object class (none by default: then its section attaches it itself).
 */
public class CallbackObserver {

    private final Host mHost;
    private final Callable mCallback;

    public CallbackObserver(final Host host, final Callable callback) {
        mHost = host;
        mCallback = callback;
    }

    public Class getObjectClass() {
        // Null by default, so observes is false for every object until a subclass returns a class.
        return null;
    }

    final boolean observes(final Object object) {
        // getObjectClass is called twice here, so an override must return the same class each
        // time.
        return getObjectClass() != null && getObjectClass().isInstance(object);
    }

    public void connect(final Object object) {
    }

    public void disconnect(final Object object) {
    }

    /**
     * Calls the function with these arguments, every time.
     */
    public void callbackUnreduced(final Object... args) {
        mHost.call(mCallback, args);
    }
}
