/*
 * Keeps items in insertion order and tells every attached listener about each change, after an
 * addition and before a removal. Listeners are also told when they attach and detach, which is how
 * ListObserver replays existing items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A list that tells its ListChangeListeners (attached with add, detached with remove) about its changes.
 */
public class ObservableList<T> implements ChannelPager {

    private final List<T> mItems = new ArrayList<T>();
    /**
     * Iteration walks a snapshot, so a listener may attach or detach listeners during a callback;
     * a listener added twice is told twice.
     */
    private final List<ListChangeListener> mListeners = new CopyOnWriteArrayList<ListChangeListener>();

    /**
     * The items, as a read-only view that follows the list.
     */
    public List<T> getValue() {
        return Collections.unmodifiableList(mItems);
    }

    public int size() {
        return mItems.size();
    }

    public T get(final int index) {
        return mItems.get(index);
    }

    public int indexOf(final Object item) {
        return mItems.indexOf(item);
    }

    public void add(final T item) {
        // This is taken before adding, so it is the new item's index: adding to a list of 2 items
        // reports index 2 with a count of 1.
        final int index = mItems.size();
        mItems.add(item);
        for (final ListChangeListener listener : mListeners) {
            listener.insertedItems(this, index, 1);
        }
    }

    public void remove(final T item) {
        final int index = mItems.indexOf(item);
        if (index < 0) {
            return;
        }
        // Listeners are told while the item still sits at index, so they can still read it.
        for (final ListChangeListener listener : mListeners) {
            listener.aboutToRemoveItems(this, index, 1);
        }
        mItems.remove(index);
        // Only the shifted tail is reported: removing index 1 of 4 items leaves 3, so changedItems
        // gets index 1 with a count of 2, while removing the last item reports nothing.
        if (index < mItems.size()) {
            for (final ListChangeListener listener : mListeners) {
                listener.changedItems(this, index, mItems.size() - index);
            }
        }
    }

    public void add(final ListChangeListener listener) {
        mListeners.add(listener);
        listener.addedAsListenerTo(this);
    }

    public void remove(final ListChangeListener listener) {
        if (mListeners.contains(listener)) {
            listener.aboutToRemoveAsListenerFrom(this);
            mListeners.remove(listener);
        }
    }
}
