/*
 * Adapts the current GUI selection of the wrapped document's session as the section named Track
 * Selection, and prefixes its automatic notifications with Track.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ControllerInstance;
import unnamed.DocumentWrapper;
import unnamed.GuiSelection;

/**
 * The selection adapter over the document's channel selection, which TrackSection.selectInEditor
 * selects into.
 */
public class ChannelSelectionAdapter extends GuiSelectionSelectionAdapter {

    public ChannelSelectionAdapter(final ControllerInstance controller) {
        super(controller, "Track Selection", true);
    }

    @Override
    protected GuiSelection getSelection(final DocumentWrapper documentWrapper) {
        // Reads the selection again from the session on every call instead of keeping a reference
        // to it.
        return documentWrapper.getSession().getSelection().get();
    }

    @Override
    protected String getAutomaticNotificationPrefix() {
        return "Track";
    }
}
