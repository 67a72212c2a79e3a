package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Host;

/**
 * The first device of a track.
 */
public class PrimaryDeviceSection extends DeviceSection {

    /**
     * Adds nothing to DeviceSection but its type.
     */
    public PrimaryDeviceSection(final Host instance, final TrackSection track, final String key) {
        super(instance, track, key);
    }
}
