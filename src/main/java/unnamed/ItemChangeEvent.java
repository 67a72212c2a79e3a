package unnamed;

import java.util.EventObject;

/**
 * Tells a ChangeListener which item changed.
 */
public class ItemChangeEvent extends EventObject {

    /**
     * The item becomes the event source and is read back with getSource; EventObject throws
     * IllegalArgumentException for a null item.
     */
    public ItemChangeEvent(final Object item) {
        super(item);
    }
}
