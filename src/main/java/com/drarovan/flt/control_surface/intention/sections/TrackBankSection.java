/*
 * Returns the channel list of a document's track bank as the channels of this section. The host
 * and the channel, send and clip-slot counts go unchanged to AbstractTrackBankSection.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;

import unnamed.Document;
import unnamed.Host;
import unnamed.ObservableList;

public class TrackBankSection extends AbstractTrackBankSection {

    protected TrackBankSection(final Host instance, final int numChannels, final int numSends, final int clipLauncherNumSlots) throws
            ControlSurfaceException {
        super(instance, numChannels, numSends, clipLauncherNumSlots);
    }

    @Override
    protected ObservableList getChannels(final Document document) {
        return document.getTrackBank().getChannelList();
    }
}
