package unnamed;

/**
 * Told by a ChannelBankWindow that a slot's channel changed; either side is null for an empty slot.
 */
public interface ChannelAssignListener<T> {

    /**
     * The index is the slot number, from 0 up to the window's slot count.
     */
    void onAssign(int index, T oldChannel, T newChannel);
}
