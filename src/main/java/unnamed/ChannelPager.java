package unnamed;

/**
 * A document's list of channels that a ChannelBankWindow pages over.
 */
public interface ChannelPager {

    int size();

    Object get(int index);

    /**
     * ChannelBankWindow registers here when it is built and unregisters in close.
     */
    void add(ListChangeListener listener);

    void remove(ListChangeListener listener);
}
