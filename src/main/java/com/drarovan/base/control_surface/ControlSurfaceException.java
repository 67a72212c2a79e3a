package com.drarovan.base.control_surface;

/**
 * Thrown when a controller script asks for a section that cannot be made, such as a bank of no tracks.
 */
public class ControlSurfaceException extends Exception {

    /**
     * Carries only a message, never a cause.
     */
    public ControlSurfaceException(final String message) {
        super(message);
    }
}
