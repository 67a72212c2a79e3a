/*
 * Gives scripts a SourceSelector as a plain surface section under the given key, with no behaviour
 * of its own.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.SourceSelector;

import unnamed.Host;
import unnamed.SurfaceSection;

public class SourceSelectorSection extends SurfaceSection implements SourceSelector {

    public SourceSelectorSection(final Host instance, final String key) {
        super(instance, key);
    }
}
