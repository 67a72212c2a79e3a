/*
 * Splits each range callback into one call per item, giving insertedItem or aboutToRemoveItem the
 * item cast to T and its index; subclasses override those two no-op hooks, while changedItems is
 * ignored. addSource and removeSource only go through the list, which then calls back
 * addedAsListenerTo or aboutToRemoveAsListenerFrom.
 */
package unnamed;

/**
 * A ListChangeListener that follows the lists it is added to as sources, told about each item.
 * Made with reportExisting, it reports a source's items as inserted when attached and as removed when detached.
 */
public abstract class ListObserver<T> implements ListChangeListener {

    private final boolean mReportExisting;

    public ListObserver(final boolean reportExisting) {
        mReportExisting = reportExisting;
    }

    public void addSource(final ObservableList list) {
        list.add(this);
    }

    public void removeSource(final ObservableList list) {
        list.remove(this);
    }

    public void addedAsListenerTo(final ObservableList observableList) {
        if (mReportExisting) {
            // Replays the whole list as one insertion from 0: for 3 items, insertedItem runs for
            // indexes 0, 1 and 2.
            insertedItems(observableList, 0, observableList.size());
        }
    }

    public void aboutToRemoveAsListenerFrom(final ObservableList observableList) {
        if (mReportExisting) {
            // The list calls this before detaching, so every item is still there to read.
            aboutToRemoveItems(observableList, 0, observableList.size());
        }
    }

    public void insertedItems(final ObservableList observableList, final int index, final int numItems) {
        for (int i = index; i < index + numItems; i++) {
            insertedItem(observableList, (T) observableList.get(i), i);
        }
    }

    public void aboutToRemoveItems(final ObservableList observableList, final int index, final int numItems) {
        for (int i = index; i < index + numItems; i++) {
            aboutToRemoveItem(observableList, (T) observableList.get(i), i);
        }
    }

    public void changedItems(final ObservableList observableList, final int index, final int numItems) {
    }

    protected void insertedItem(final ObservableList observableList, final T item, final int index) {
    }

    protected void aboutToRemoveItem(final ObservableList observableList, final T item, final int index) {
    }
}
