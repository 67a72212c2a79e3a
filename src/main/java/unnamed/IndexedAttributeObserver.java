package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Reports an integer attribute, such as a position or a count, in the given fire mode.
 */
public abstract class IndexedAttributeObserver<T> extends ValueObserver<T> {

    /**
     * Passes host, callback and fire mode to ValueObserver unchanged; this class only adds the
     * attribute hook.
     */
    public IndexedAttributeObserver(final Host host, final Callable callback, final int fireMode) {
        super(host, callback, fireMode);
    }

    /**
     * Subclasses pick which integer attribute of the object is reported.
     */
    protected abstract IntAttribute getAttribute(T object);
}
