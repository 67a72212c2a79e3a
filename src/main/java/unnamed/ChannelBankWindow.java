/*
 * Maps a fixed array of slots onto a run of a ChannelPager's items, and keeps observable scroll
 * position, item count and scroll-up and scroll-down flags in step with it. Scroll calls and
 * list-change callbacks, except listener removal, all end in update, which clamps the position,
 * reassigns each slot and republishes the four values. assign reports every slot whose content
 * changes to the ChannelAssignListener as (slot, old, new). The constructor registers the window
 * with the pager, and close unregisters it.
 */
package unnamed;

/**
 * A fixed number of slots over a channel list, showing the channels from its scroll position on. It
 * never scrolls past the last channel; each slot whose channel changes goes to its ChannelAssignListener.
 */
public class ChannelBankWindow implements ListChangeListener {

    private final Object[] mSlots;
    private final ChannelPager mList;
    private final ChannelAssignListener mListener;
    private final IntAttribute mScrollPosition = new IntAttribute(0);
    private final IntAttribute mCount = new IntAttribute(0);
    private final BooleanValue mCanScrollUp = new BooleanValue(false);
    private final BooleanValue mCanScrollDown = new BooleanValue(false);
    /**
     * Zero or less turns alignment off; it stays 0 until setPageAlignment is called.
     */
    private int mPageAlignment;

    public ChannelBankWindow(final int numSlots, final ChannelPager list, final ChannelAssignListener listener) {
        mSlots = new Object[numSlots];
        mList = list;
        mListener = listener;
        list.add(this);
    }

    /**
     * Above 0, paging lands on multiples of the alignment.
     */
    public void setPageAlignment(final int pageAlignment) {
        mPageAlignment = pageAlignment;
    }

    public void scrollPage(final int pages) {
        int position = mScrollPosition.getValue() + pages * mSlots.length;
        if (mPageAlignment > 0) {
            // With 4 slots at position 5 and pages = 1 the sum is 9, and an alignment of 4 lowers
            // it to 8. A negative sum keeps its sign under %, so -3 with alignment 4 becomes 0;
            // update clamps the result anyway.
            position -= position % mPageAlignment;
        }
        scrollTo(position);
    }

    public void scrollBy(final int steps) {
        scrollTo(mScrollPosition.getValue() + steps);
    }

    public void scrollTo(final int position) {
        update(position, 0, 0);
    }

    public void close() {
        mList.remove(this);
    }

    public IntAttribute scrollPositionValue() {
        return mScrollPosition;
    }

    public IntAttribute countValue() {
        return mCount;
    }

    public BooleanValue canScrollUpValue() {
        return mCanScrollUp;
    }

    public BooleanValue canScrollDownValue() {
        return mCanScrollDown;
    }

    public void addedAsListenerTo(final ObservableList observableList) {
        update(mScrollPosition.getValue(), 0, 0);
    }

    /**
     * Empties every slot before unregistering, so the listener gets a (slot, channel, null) call
     * for each filled slot.
     */
    public void aboutToRemoveAsListenerFrom(final ObservableList observableList) {
        for (int i = 0; i < mSlots.length; i++) {
            assign(i, null);
        }
    }

    public void insertedItems(final ObservableList observableList, final int index, final int numItems) {
        update(mScrollPosition.getValue(), 0, 0);
    }

    /**
     * The doomed items are still in the list at this point, so update is given their range in
     * order to skip them.
     */
    public void aboutToRemoveItems(final ObservableList observableList, final int index, final int numItems) {
        update(mScrollPosition.getValue(), index, numItems);
    }

    public void changedItems(final ObservableList observableList, final int index, final int numItems) {
        update(mScrollPosition.getValue(), 0, 0);
    }

    /**
     * Shows the list from the position on, as it is once the removed items from index are gone.
     */
    private void update(final int position, final int index, final int removed) {
        final int count = mList.size() - removed;
        // With 10 items, 4 slots and position 8 this gives min(8, 6) = 6, so the last page is
        // always full. With fewer items than slots, count minus slots is negative and first
        // becomes 0.
        final int first = Math.max(0, Math.min(position, count - mSlots.length));
        for (int i = 0; i < mSlots.length; i++) {
            final int item = first + i;
            // Items at or past index jump over the pending removal: with 2 items removed at index
            // 3, window item 3 reads list item 5.
            assign(i, item < count ? mList.get(item < index ? item : item + removed) : null);
        }
        mScrollPosition.setValue(first);
        mCount.setValue(count);
        mCanScrollUp.setValue(first > 0);
        mCanScrollDown.setValue(first + mSlots.length < count);
    }

    private void assign(final int slot, final Object channel) {
        final Object old = mSlots[slot];
        // Compares by identity, so a slot that keeps the same object causes no listener call.
        if (old != channel) {
            mSlots[slot] = channel;
            mListener.onAssign(slot, old, channel);
        }
    }
}
