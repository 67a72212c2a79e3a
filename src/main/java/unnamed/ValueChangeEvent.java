package unnamed;

/**
 * Tells a ValueChangeListener the value a property had and the one it has now.
 */
public class ValueChangeEvent {

    /**
     * Either item may be null. Both are plain Objects, so receivers must cast them.
     */
    private final Object mOldItem;
    private final Object mNewItem;

    /**
     * Stores the references given, with no check and no copy.
     */
    public ValueChangeEvent(final Object oldItem, final Object newItem) {
        mOldItem = oldItem;
        mNewItem = newItem;
    }

    public Object getOldItem() {
        return mOldItem;
    }

    public Object getNewItem() {
        return mNewItem;
    }
}
