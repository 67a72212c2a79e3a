package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Device;

import unnamed.Host;
import unnamed.SurfaceSection;

/**
 * A device of the track that a track section shows.
 */
public class DeviceSection extends SurfaceSection implements Device {

    public DeviceSection(final Host instance, final TrackSection track, final String key) {
        // The key is used as given, not derived from the track's key.
        super(instance, key);
    }
}
