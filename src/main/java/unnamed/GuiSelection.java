/*
 * Works out neighbours and ends from the item list's order on each call, with nothing cached. It
 * serves as its own DocumentSelection, with clear committing null as the current item.
 */
package unnamed;

import com.drarovan.ramona.core.SelectionItem;

import java.util.List;

/**
 * The editor's selection over a list of items: selectItem stages an item, commit makes it the
 * current item, which the current item property reports.
 */
public class GuiSelection implements DocumentSelection {

    private final List<? extends SelectionItem> mItems;
    private final ObservableProperty<SelectionItem> mCurrentItem = new ObservableProperty<SelectionItem>(null);
    private SelectionItem mSelectedItem;

    public GuiSelection(final List<? extends SelectionItem> items) {
        mItems = items;
    }

    public ObservableProperty<SelectionItem> getCurrentItemProperty() {
        return mCurrentItem;
    }

    public SelectionItem getPreviousItem() {
        final int index = mItems.indexOf(mCurrentItem.getValue());
        // Null when the current item is first or is not found: index 0 has no predecessor and
        // indexOf gives -1 for a missing item, so both fail the test.
        return index > 0 ? mItems.get(index - 1) : null;
    }

    public SelectionItem getNextItem() {
        final int index = mItems.indexOf(mCurrentItem.getValue());
        // Null at the last item or when the current item is not found; with three items, index 2
        // fails 2 + 1 < 3 and gives null.
        return index >= 0 && index + 1 < mItems.size() ? mItems.get(index + 1) : null;
    }

    public SelectionTarget getFirstTarget() {
        return mItems.isEmpty() ? null : new ItemTarget(mItems.get(0));
    }

    public SelectionTarget getLastTarget() {
        return mItems.isEmpty() ? null : new ItemTarget(mItems.get(mItems.size() - 1));
    }

    public void selectItem(final SelectionItem item) {
        mSelectedItem = item;
    }

    public void commit() {
        // Commits whatever selectItem last staged, so a second commit without a new selectItem
        // sets the same item again.
        mCurrentItem.setValue(mSelectedItem);
    }

    public void select(final SelectionItem item) {
        selectItem(item);
        commit();
    }

    public void clear() {
        select(null);
    }

    public DocumentSelection asDocumentSelection() {
        return this;
    }
}
