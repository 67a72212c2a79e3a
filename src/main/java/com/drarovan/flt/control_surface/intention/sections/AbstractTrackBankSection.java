/*
 * Binds a channel bank to the channel list that a subclass picks for each document, and builds
 * each slot as a TrackSection with a fixed number of clip launcher slots. On connect, the channel
 * window is bound before the base section connects. On disconnect the order is reversed.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;

import unnamed.Document;
import unnamed.DocumentContext;
import unnamed.Host;
import unnamed.ObservableList;

/**
 * A bank of track sections over the channel list that getChannels gives for the connected document.
 */
public abstract class AbstractTrackBankSection extends ChannelBankSection {

    private final int mClipLauncherNumSlots;

    protected AbstractTrackBankSection(final Host instance, final int numChannels, final int numSends,
                                       final int clipLauncherNumSlots) throws ControlSurfaceException {
        super(instance, "Track Bank", numChannels, numSends);
        mClipLauncherNumSlots = clipLauncherNumSlots;
        // mClipLauncherNumSlots is assigned before this call, so createChannelSection reads the
        // right count if this init builds slots through it.
        initChannelBankSection();
    }

    /**
     * Connect and disconnect both call this, so it must give the same list for a given document or
     * the channels stay connected.
     */
    protected abstract ObservableList getChannels(Document document);

    @Override
    protected ChannelSection createChannelSection(final Host host, final int numSends, final int channelIndex,
                                                  final String key) {
        // Each slot gets the bank's send count and the clip launcher slot count stored by the
        // constructor.
        return new TrackSection(host, key, channelIndex, numSends, mClipLauncherNumSlots);
    }

    /**
     * The window comes first: the bank's observers read its values when they connect.
     */
    @Override
    public void connectToDocument(final Document document, final DocumentContext context) {
        connectToChannels(getChannels(document), context);
        super.connectToDocument(document, context);
    }

    @Override
    public void disconnectFromDocument(final Document document) {
        // Undoes connectToDocument in reverse order: the base section lets go first, then the
        // channel window is released.
        super.disconnectFromDocument(document);
        disconnectFromChannels(getChannels(document));
    }
}
