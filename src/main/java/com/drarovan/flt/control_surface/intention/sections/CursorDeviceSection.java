/*
 * Builds device cursors keyed under a track section. The package-private constructor is reached
 * through two factories, which differ only in the suffix they add to the track's key.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.CursorDevice;

import unnamed.Host;

/**
 * A device cursor on a track: the editor's device selection, or one of a given name.
 */
public class CursorDeviceSection extends DeviceSection implements CursorDevice {

    CursorDeviceSection(final Host instance, final TrackSection track, final String key,
                        final boolean followSelection) {
        super(instance, track, key);
    }

    public static CursorDeviceSection createEditorSelection(final Host instance, final TrackSection track,
                                                            final boolean followSelection) {
        // A track keyed X gives the key X / Cursor Device.
        return new CursorDeviceSection(instance, track, track.getKey() + " / Cursor Device", followSelection);
    }

    public static CursorDeviceSection createNamedSelection(final Host instance, final TrackSection track,
                                                           final String name, final boolean followSelection) {
        // Named Drums on track X, the key is X / Drums, so two cursors with one name on one track
        // share a key.
        return new CursorDeviceSection(instance, track, track.getKey() + " / " + name, followSelection);
    }
}
