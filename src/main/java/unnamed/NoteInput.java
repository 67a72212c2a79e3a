package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A track's note input: the notes it holds, with their velocities from 0 to 1. A note played with a
 * length is released once that many milliseconds have passed.
 */
public class NoteInput {

    /**
     * A key has an entry in both maps or in neither.
     */
    private final Map<Integer, Float> mVelocities = new HashMap<Integer, Float>();
    private final Map<Integer, Long> mEnds = new HashMap<Integer, Long>();

    /**
     * Playing a key that is held replaces its velocity and clears any length set before.
     */
    public void noteOn(final int key, final float velocity) {
        mVelocities.put(key, velocity);
        // Long.MAX_VALUE marks a note held until noteOff.
        mEnds.put(key, Long.MAX_VALUE);
    }

    public void noteOn(final int key, final float velocity, final long lengthMillis) {
        noteOn(key, velocity);
        // Replaces the end just set: with lengthMillis 500 at time 1000, the note reads as held
        // until 1500.
        mEnds.put(key, System.currentTimeMillis() + lengthMillis);
    }

    public void noteOff(final int key, final float velocity) {
        // Removes the note whether or not it is still held.
        mVelocities.remove(key);
        mEnds.remove(key);
    }

    /**
     * The velocity of the held note of this key, 0 if none is held.
     */
    public float getVelocity(final int key) {
        // An expired note stays in both maps until noteOff for its key; it only reads as 0.
        final Long end = mEnds.get(key);
        // The end is exclusive; at the end time or after, or for a length of 0 or less, the note
        // reads as 0.
        return end != null && System.currentTimeMillis() < end ? mVelocities.get(key) : 0;
    }
}
