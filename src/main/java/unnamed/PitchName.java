package unnamed;

/**
 * The name a track gives a pitch, such as a drum sound's name.
 */
public class PitchName {

    private final int mPitch;
    private final String mName;

    /**
     * Stored as given with no checks; name may be null and pitch may take any int.
     */
    public PitchName(final int pitch, final String name) {
        mPitch = pitch;
        mName = name;
    }

    public int getPitch() {
        return mPitch;
    }

    public String getName() {
        return mName;
    }
}
