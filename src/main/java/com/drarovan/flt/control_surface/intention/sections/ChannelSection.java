package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.ramona.core.SelectableItem;

import org.mozilla.javascript.Callable;

import unnamed.Host;
import unnamed.NameObserver;
import unnamed.SurfaceSection;

/**
 * One slot of a channel bank: it connects the script's observers to the document channel it shows and
 * has a send slot for each of the bank's sends.
 */
public abstract class ChannelSection extends SurfaceSection implements Channel {

    protected unnamed.Channel mChannel;
    private final SendSection[] mSends;

    public ChannelSection(final Host instance, final String prefix, final int channelIndex, final int numSends) {
        // The name is prefix/index; for example "Bank" and 3 give "Bank/3".
        super(instance, prefix + "/" + channelIndex);
        mSends = new SendSection[numSends];
        for (int i = 0; i < numSends; i++) {
            // Each send is keyed below this slot, as Send0 up to Send(numSends-1).
            addChild(mSends[i] = new SendSection(instance, getKey() + "/Send" + i));
        }
    }

    public void connectToChannel(final SelectableItem channel) {
        // Throws ClassCastException unless the item is an unnamed.Channel.
        mChannel = (unnamed.Channel) channel;
        connectObservers(channel);
    }

    public void disconnectFromChannel(final SelectableItem channel) {
        // Observers are removed before the field is cleared, leaving the slot empty.
        disconnectObservers(channel);
        mChannel = null;
    }

    protected SelectableItem getChannel() {
        return mChannel;
    }

    protected String getSelectionName() {
        return mChannel != null ? mChannel.getName() : "";
    }

    /**
     * Answers null for an index past the bank's sends.
     */
    public SendSection getSend(final int index) {
        return index >= 0 && index < mSends.length ? mSends[index] : null;
    }

    void setSend(final int index, final Object effectTrack) {
        // Unlike getSend, an index out of range throws ArrayIndexOutOfBoundsException.
        mSends[index].setEffectTrack((unnamed.Channel) effectTrack);
    }

    /**
     * Reports the name of the channel shown, "" when the slot is empty.
     */
    public void addNameObserver(final Callable notifyFunc) {
        addObserver(new NameObserver(getInstance(), notifyFunc));
    }
}
