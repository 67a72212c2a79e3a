package unnamed;

/**
 * Told by an ObservableList when it is attached or detached and about the items inserted or about to
 * be removed, and the range whose items changed (the items that removal shifted).
 */
public interface ListChangeListener {

    /**
     * Called once the listener is in place, so it is already told about any change it makes here.
     */
    void addedAsListenerTo(ObservableList observableList);

    /**
     * Called while the listener is still attached and the items are still in the list.
     */
    void aboutToRemoveAsListenerFrom(ObservableList observableList);

    /**
     * The new items sit at index up to index + numItems - 1.
     */
    void insertedItems(ObservableList observableList, int index, int numItems);

    /**
     * Called before the items go, so they can still be read at index and after.
     */
    void aboutToRemoveItems(ObservableList observableList, int index, int numItems);

    /**
     * With ObservableList these are the items that moved down after a removal, from index to the
     * end.
     */
    void changedItems(ObservableList observableList, int index, int numItems);
}
