package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Host;
import unnamed.ObservableList;
import unnamed.SurfaceSection;

/**
 * The first slots of the clip launcher of the track a track section shows.
 */
public class ClipLauncherSlotsSection extends SurfaceSection {

    public ClipLauncherSlotsSection(final Host instance, final int numSlots) {
        // Every instance gets this one name, whichever track holds it.
        super(instance, "Clip Launcher");
    }

    public void connectToSlots(final ObservableList slots) {
    }

    public void disconnectFromSlots(final ObservableList slots) {
    }
}
