package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A boolean that a controller script observes and sets.
 */
public interface BooleanValue {

    /**
     * The callback is a Rhino function from the controller script.
     */
    void addValueObserver(Callable callback);

    void set(boolean value);
}
