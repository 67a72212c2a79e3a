/*
 * Extends the core observable property: on each value change it runs the base handling, then
 * builds one ValueChangeEvent holding the old and new value and hands it to every listener added
 * here, in order of addition.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The core property that also tells ValueChangeListeners the old and the new value.
 */
public class ObservableProperty<T> extends com.drarovan.ramona.core.ObservableProperty<T> {

    /**
     * Copy-on-write, so a listener added or removed during delivery does not disturb the loop
     * already running.
     */
    private final List<ValueChangeListener<ValueChangeEvent>> mValueListeners = new CopyOnWriteArrayList<>();

    public ObservableProperty(final T value) {
        super(value);
    }

    public void addListener(final ValueChangeListener<ValueChangeEvent> listener) {
        mValueListeners.add(listener);
    }

    public void removeListener(final ValueChangeListener<ValueChangeEvent> listener) {
        mValueListeners.remove(listener);
    }

    @Override
    protected void valueChanged(final T oldValue, final T newValue) {
        super.valueChanged(oldValue, newValue);
        final ValueChangeEvent event = new ValueChangeEvent(oldValue, newValue);
        for (ValueChangeListener<ValueChangeEvent> listener : mValueListeners) {
            listener.eventOccurred(event);
        }
    }
}
