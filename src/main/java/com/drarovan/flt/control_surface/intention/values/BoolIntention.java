/*
 * Mirrors a connected boolean attribute into a local value that script observers watch, and runs
 * script writes through exec against the attribute. Between connections the local value reads
 * false and writes are dropped.
 */
package com.drarovan.flt.control_surface.intention.values;

import com.drarovan.base.control_surface.iface.BooleanValue;

import org.mozilla.javascript.Callable;

import unnamed.EventListener;
import unnamed.Host;
import unnamed.SurfaceSection;

/**
 * A script's view of a boolean attribute of the connected channel (false while none is): it mirrors the
 * attribute and sets it.
 */
public class BoolIntention extends SurfaceSection implements BooleanValue, EventListener {

    private final unnamed.BooleanValue mValue = new unnamed.BooleanValue(false);
    private unnamed.BooleanValue mAttribute;

    public BoolIntention(final Host instance) {
        super(instance, "");
    }

    public void connectToAttribute(final unnamed.BooleanValue attribute) {
        mAttribute = attribute;
        attribute.addListener(this);
        // Pulls the current value at once, so observers see it without waiting for a change.
        handleEvent(attribute);
    }

    public void disconnectFromAttribute(final unnamed.BooleanValue attribute) {
        attribute.removeListener(this);
        mAttribute = null;
        // Resets to false so observers don't keep the state of the attribute that was let go.
        mValue.set(false);
    }

    /**
     * Reached only while connected, because the listener is removed before mAttribute is cleared.
     */
    public void handleEvent(final Object source) {
        mValue.set(mAttribute.getValue());
    }

    @Override
    public void addValueObserver(final Callable callback) {
        mValue.addValueObserver(callback);
    }

    @Override
    public void set(final boolean value) {
        exec(new Runnable() {
            public void run() {
                // Checked inside the task, so a write while nothing is connected has no effect.
                if (mAttribute != null) {
                    mAttribute.set(value);
                }
            }
        });
    }
}
