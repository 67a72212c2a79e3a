package unnamed;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * An observable boolean attribute, which a script can observe and set.
 */
public class BooleanValue extends Attribute<Boolean> implements com.drarovan.base.control_surface.iface.BooleanValue {

    public BooleanValue(final boolean value) {
        super(value);
    }

    public void set(final boolean value) {
        setValue(value);
    }

    /**
     * Calls the function with the value now and on each change, in the function's own scope.
     */
    public void addValueObserver(final Callable callback) {
        final Scriptable scope = callback instanceof Scriptable
                ? ScriptableObject.getTopLevelScope((Scriptable) callback) : null;
        final EventListener listener = new EventListener() {
            public void handleEvent(final Object source) {
                Host.call(scope, callback, getValue());
            }
        };
        // Registered before the first call, so changes made during that call also reach the
        // callback.
        addListener(listener);
        // The first call reports the current value even if the value never changes.
        listener.handleEvent(this);
    }
}
