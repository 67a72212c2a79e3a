/*
 * Keeps a track's state as observable values that callers read and watch through getters. The only
 * derived state is the pair of can-hold flags, which setTrackType recomputes from the type on
 * every call before notifying the type-change listeners. The constructor sets the type through
 * that same setter, so the flags are correct from the start. For the launcher, stop() marks clips
 * as queued to stop, and returnToArrangement() clears the queue and marks them stopped.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

/**
 * A track: its type, arm and monitor states, crossfade mode, clip launcher state, note input and pitch
 * names.
 */
public class TrackChannel extends Channel {

    /**
     * Declaration order matters. isRegular treats INSTRUMENT, AUDIO and HYBRID as regular because
     * they come before EFFECT and MASTER, so reordering the constants changes that result.
     */
    public enum TrackType {
        INSTRUMENT, AUDIO, HYBRID, EFFECT, MASTER
    }

    /**
     * Which side of the crossfader a track plays on.
     */
    public enum CrossFadeMode implements EnumValue {
        A("crossfade_a"), B("crossfade_b"), AB("crossfade_ab");

        private final String mKey;

        CrossFadeMode(final String key) {
            mKey = key;
        }

        /**
         * The id is the ordinal, so A is 0, B is 1 and AB is 2. Reordering the constants changes
         * the ids.
         */
        public int getId() {
            return ordinal();
        }

        public String getKey() {
            return mKey;
        }

        public int getEnumTypeId() {
            // Every constant reports the same type id, 0.
            return 0;
        }

        public String getEnumTypeName() {
            return "float_core.crossfade_mode";
        }
    }

    private final BooleanValue mArm = new BooleanValue(false);
    private final BooleanValue mMonitor = new BooleanValue(false);
    private final BooleanValue mAutoMonitor = new BooleanValue(false);
    /**
     * Starts at AB. The holder is typed to EnumValue rather than CrossFadeMode, so it accepts any
     * EnumValue.
     */
    private final ObservableValue<EnumValue> mCrossFadeMode = new ObservableValue<EnumValue>(CrossFadeMode.AB);
    /**
     * A new track starts stopped and not queued for stop.
     */
    private final BooleanValue mIsMatrixStopped = new BooleanValue(true);
    private final BooleanValue mIsMatrixQueuedForStop = new BooleanValue(false);
    private final BooleanValue mCanHoldNoteData = new BooleanValue(false);
    private final BooleanValue mCanHoldAudioData = new BooleanValue(false);
    private final ObservableList<Object> mClipLauncherSlots = new ObservableList<Object>();
    private final ObservableList<PitchName> mPitchNames = new ObservableList<PitchName>();
    /**
     * Copy-on-write means notification iterates over a snapshot, so a listener may add or remove
     * listeners while being called.
     */
    private final List<ChangeListener> mTypeChangeListeners = new CopyOnWriteArrayList<ChangeListener>();
    private final NoteInput mNoteInput = new NoteInput();
    private TrackType mTrackType;

    public TrackChannel(final String name, final TrackType trackType) {
        super(name);
        // A null type passes through here: the note flag becomes false and the audio flag true,
        // but a later isRegular call throws NullPointerException.
        setTrackType(trackType);
    }

    public TrackType getTrackType() {
        return mTrackType;
    }

    /**
     * Instrument and hybrid tracks hold note data, all but instrument tracks audio data.
     */
    public void setTrackType(final TrackType trackType) {
        mTrackType = trackType;
        mCanHoldNoteData.setValue(trackType == TrackType.INSTRUMENT || trackType == TrackType.HYBRID);
        // For example, INSTRUMENT gives note true and audio false, HYBRID gives both true, and
        // AUDIO, EFFECT or MASTER give note false and audio true.
        mCanHoldAudioData.setValue(trackType != TrackType.INSTRUMENT);
        for (final ChangeListener listener : mTypeChangeListeners) {
            // Each listener gets its own new event, and the event fires even when the new type
            // equals the old one.
            listener.eventOccurred(new ItemChangeEvent(this));
        }
    }

    public boolean isRegular() {
        // Compares ordinals: INSTRUMENT (0), AUDIO (1) and HYBRID (2) give true, while EFFECT (3)
        // and MASTER (4) give false.
        return mTrackType.compareTo(TrackType.HYBRID) <= 0;
    }

    public boolean isEffect() {
        return mTrackType == TrackType.EFFECT;
    }

    public boolean isMaster() {
        return mTrackType == TrackType.MASTER;
    }

    public void addTypeChangeListener(final ChangeListener listener) {
        mTypeChangeListeners.add(listener);
    }

    public void removeTypeChangeListener(final ChangeListener listener) {
        mTypeChangeListeners.remove(listener);
    }

    public BooleanValue getArm() {
        return mArm;
    }

    public BooleanValue getMonitor() {
        return mMonitor;
    }

    public BooleanValue getAutoMonitor() {
        return mAutoMonitor;
    }

    public Supplier<ObservableValue<EnumValue>> getCrossFadeParam() {
        // Each call returns a new supplier, but every supplier yields the same held crossfade
        // value.
        return () -> mCrossFadeMode;
    }

    public BooleanValue getIsMatrixStopped() {
        return mIsMatrixStopped;
    }

    public BooleanValue getIsMatrixQueuedForStop() {
        return mIsMatrixQueuedForStop;
    }

    public BooleanValue getCanHoldNoteData() {
        return mCanHoldNoteData;
    }

    public BooleanValue getCanHoldAudioData() {
        return mCanHoldAudioData;
    }

    public ObservableList<Object> getClipLauncherSlots() {
        return mClipLauncherSlots;
    }

    public ObservableList<PitchName> getPitchNames() {
        return mPitchNames;
    }

    public NoteInput getNoteInput() {
        return mNoteInput;
    }

    /**
     * Queues the track's launcher clips to stop.
     */
    public void stop() {
        // Only sets the queued flag and leaves the stopped flag as it is.
        mIsMatrixQueuedForStop.setValue(true);
    }

    /**
     * Stops the track's launcher clips at once, so that it plays the arrangement again.
     */
    public void returnToArrangement() {
        // The queued flag is cleared first, and the stopped flag is set after it.
        mIsMatrixQueuedForStop.setValue(false);
        mIsMatrixStopped.setValue(true);
    }
}
