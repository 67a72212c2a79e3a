package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * An enum value that a controller script observes and sets by the names it is shown with.
 */
public interface EnumValue extends com.drarovan.ramona.core.EnumValue {

    void addValueObserver(Callable callback);

    /**
     * The value is a name as shown, which may differ from the raw key.
     */
    void set(String value);
}
