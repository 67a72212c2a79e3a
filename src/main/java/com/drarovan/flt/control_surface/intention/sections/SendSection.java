package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.CallbackObserver;
import unnamed.Channel;
import unnamed.Host;
import unnamed.NameObserver;
import unnamed.SurfaceSection;

/**
 * A channel section's send slot: it shows the effect track that the bank's send window puts in it.
 */
public class SendSection extends SurfaceSection {

    private Channel mEffectTrack;

    public SendSection(final Host instance, final String key) {
        super(instance, key);
    }

    void setEffectTrack(final Channel effectTrack) {
        // Each observer moves from the old effect track's name observers to the new track's.
        for (final CallbackObserver observer : getObservers()) {
            if (mEffectTrack != null) {
                mEffectTrack.getNameObservers().remove(observer);
            }
            if (effectTrack != null) {
                // The cast holds because addNameObserver adds only NameObservers.
                effectTrack.getNameObservers().add((NameObserver) observer);
            }
        }
        // Assigned after the loop, so the loop still removes from the old track.
        mEffectTrack = effectTrack;
    }

    /**
     * Reports the name of the effect track sent to, "" when the slot is empty.
     */
    public void addNameObserver(final Callable notifyFunc) {
        final NameObserver observer = new NameObserver(getInstance(), notifyFunc);
        addObserver(observer);
        // With no effect track yet, setEffectTrack attaches this observer later.
        if (mEffectTrack != null) {
            mEffectTrack.getNameObservers().add(observer);
        }
    }
}
