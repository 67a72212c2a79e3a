/*
 * A SelectionTarget that points at one SelectionItem, fixed when the target is made.
 */
package unnamed;

import com.drarovan.ramona.core.SelectionItem;

public class ItemTarget implements SelectionTarget {

    private final SelectionItem mItem;

    public ItemTarget(final SelectionItem item) {
        mItem = item;
    }

    public SelectionItem getItem() {
        return mItem;
    }
}
