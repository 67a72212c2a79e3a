/*
 * Binds a control-surface track to whichever document channel is connected. It mirrors that
 * channel's arm, monitor, crossfade, matrix-stop and data-kind values through intention objects,
 * and sends commands such as stop, note input and renaming through exec. connectToChannel wires
 * each intention, the position listener and the type listener to a TrackChannel, and
 * disconnectFromChannel undoes the same steps, so the two are called in pairs with the same
 * channel. The track's place in its group and a type label are kept in two local values that
 * observers read. Name and pitch-name observers are attached to the track's own lists when a track
 * connects, or at once if they are added while one is connected.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BooleanValue;
import com.drarovan.base.control_surface.iface.CursorDevice;
import com.drarovan.base.control_surface.iface.Device;
import com.drarovan.base.control_surface.iface.EnumValue;
import com.drarovan.base.control_surface.iface.SourceSelector;
import com.drarovan.base.control_surface.iface.Track;
import com.drarovan.flt.control_surface.intention.values.BoolIntention;
import com.drarovan.flt.control_surface.intention.values.IndexedValueAtomIntention;
import com.drarovan.ramona.core.SelectableItem;

import java.util.Iterator;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.CallbackObserver;
import unnamed.Channel;
import unnamed.ChannelRef;
import unnamed.ChangeListener;
import unnamed.DocumentWrapper;
import unnamed.GroupChannel;
import unnamed.Host;
import unnamed.IndexedValueObserver;
import unnamed.IntegerValue;
import unnamed.ItemChangeEvent;
import unnamed.ListChangeListener;
import unnamed.ListObserver;
import unnamed.NameObserver;
import unnamed.ObservableList;
import unnamed.ObservableValue;
import unnamed.PitchName;
import unnamed.StringValue;
import unnamed.TrackChannel;
import unnamed.Value;
import unnamed.ValueObserver;

public class TrackSection extends ChannelSection implements Track {

    /**
     * Rebuilds mTrackType from the connected channel whenever the track reports a type change; it
     * is registered in connectToChannel and removed in disconnectFromChannel.
     */
    private ChangeListener mTrackTypeListener = new ChangeListener<ItemChangeEvent>() {
        public void eventOccurred(final ItemChangeEvent itemChangeEvent) {
            updateTrackTypeString(getChannel());
        }
    };

    /**
     * Keeps mPosition current while subscribed to the channel list of the track's group. Each
     * insert, change or removal recomputes the index through updatePosition, and unsubscribing
     * resets it to -1.
     */
    private ListObserver mTracksListener = new ListObserver<Channel>(true) {

        public void addedAsListenerTo(final ObservableList observableList) {
            updatePosition();
        }

        public void aboutToRemoveAsListenerFrom(final ObservableList observableList) {
            mPosition.setIntegerValue(-1);
        }

        public void insertedItems(final ObservableList observableList, final int index, final int numItems) {
            updatePosition();
        }

        public void aboutToRemoveItems(final ObservableList observableList, final int index, final int numItems) {
            updatePosition();
        }

        public void changedItems(final ObservableList observableList, final int index, final int numItems) {
            updatePosition();
        }

        protected void insertedItem(final ObservableList observableList, final Channel channel, final int index) {
            updatePosition();
        }

        protected void aboutToRemoveItem(final ObservableList observableList, final Channel channel, final int i) {
            updatePosition();
        }
    };

    /**
     * Holds "Group", "Instrument", "Audio", "Hybrid", "Effect", "Master" or "" and is read by
     * track-type observers; updateTrackTypeString is its only writer.
     */
    final StringValue mTrackType = new StringValue("");
    protected final BoolIntention mCanHoldNoteData;
    protected final BoolIntention mCanHoldAudioData;
    private final BoolIntention mArm;
    private final BoolIntention mMonitor;
    private final BoolIntention mAutoMonitor;
    private final IndexedValueAtomIntention mCrossFadeMode;
    private final BoolIntention mIsMatrixStopped;
    private final BoolIntention mIsMatrixQueuedForStop;
    private final SourceSelectorSection mSourceSelector;
    private ClipLauncherSlotsSection mClipLauncher;
    /**
     * The track's index within its group, or -1 when no channel or group is connected; position
     * observers read this value directly.
     */
    IntegerValue mPosition = new IntegerValue(-1);
    protected DeviceSection mPrimaryDevice;
    /**
     * Group captured at connect time, so that disconnect unsubscribes from the same channel list
     * it subscribed to, even if the track's group has changed since.
     */
    private GroupChannel mTrackGroup;

    public TrackSection(final Host instance, final String prefix, final int x, final int numSends,
                        final int clipLauncherNumSlots) {
        super(instance, prefix, x, numSends);
        mArm = new BoolIntention(instance);
        mMonitor = new BoolIntention(instance);
        mAutoMonitor = new BoolIntention(instance);
        // Maps raw crossfade atom names to short labels and back. For example, getRawItemName("A")
        // gives "crossfade_a", and getPrettyItemName("crossfade_a") splits on "_" into two parts
        // and returns "A".
        mCrossFadeMode = new IndexedValueAtomIntention(instance, "AB") {
            protected String getPrettyItemName(final String s) {
                final String[] split = s.split("_");
                assert split.length == 2;
                if (split.length > 1) {
                    return split[1].toUpperCase();
                }
                return super.getPrettyItemName(s);
            }

            protected String getRawItemName(final String s) {
                return "crossfade_" + s.toLowerCase();
            }
        };
        mIsMatrixStopped = new BoolIntention(instance);
        mIsMatrixQueuedForStop = new BoolIntention(instance);
        mCanHoldNoteData = new BoolIntention(instance);
        mCanHoldAudioData = new BoolIntention(instance);
        mSourceSelector = new SourceSelectorSection(instance, getKey() + "/SourceSelector");
        addChild(mArm);
        addChild(mIsMatrixStopped);
        addChild(mIsMatrixQueuedForStop);
        addChild(mCanHoldNoteData);
        addChild(mCanHoldAudioData);
        addChild(mSourceSelector);

        // The clip launcher exists only for a positive slot count; with zero it stays null,
        // getClipLauncherSlots returns null, and connect and disconnect skip it.
        if (clipLauncherNumSlots > 0) {
            mClipLauncher = new ClipLauncherSlotsSection(instance, clipLauncherNumSlots);
            addChild(mClipLauncher);
        }
    }

    /**
     * A plain channel serves as its own reference.
     */
    protected ChannelRef getChannel(final Channel channel) {
        return channel;
    }

    protected String getAutomaticNotificationPrefix() {
        return "Track";
    }

    /**
     * The observer ignores the object it is given and always reports the shared mPosition, so
     * updatePosition must run for the value to change.
     */
    public void addPositionObserver(final Callable notifyFunc) {
        addObserver(new ValueObserver(getInstance(), notifyFunc, 0) {
            protected Attribute getAttribute(final Object o) {
                return mPosition;
            }

            public Class getObjectClass() {
                return TrackChannel.class;
            }
        });
    }

    /**
     * The channel is read once here and captured, so the runnable selects the channel that was
     * connected when this method was called, then shows the selection notification.
     */
    public void selectInEditor() {
        final Channel channel = getChannel();
        if (channel == null) {
            return;
        }
        exec(new Runnable() {
            public void run() {
                final DocumentWrapper documentGUIWrapper = getDocumentGUIWrapper();
                if (documentGUIWrapper == null || channel == null) {
                    return;
                }
                documentGUIWrapper.getSession().getSelection().get().select(channel);
                showSelectionNotification();
            }
        });
    }

    public ClipLauncherSlotsSection getClipLauncher() {
        return getClipLauncherSlots();
    }

    public ClipLauncherSlotsSection getClipLauncherSlots() {
        return mClipLauncher;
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

    public EnumValue getCrossFadeMode() {
        return mCrossFadeMode;
    }

    public BooleanValue getIsMatrixStopped() {
        return mIsMatrixStopped;
    }

    public BooleanValue getIsMatrixQueuedForStop() {
        return mIsMatrixQueuedForStop;
    }

    public SourceSelector getSourceSelector() {
        return mSourceSelector;
    }

    /**
     * Unlike selectInEditor, the channel is read inside the runnable, so the stop goes to whatever
     * channel is connected when the runnable runs, and does nothing if none is.
     */
    public void stop() {
        exec(new Runnable() {
            public void run() {
                final Channel channel = getChannel();
                if (channel != null) {
                    channel.stop();
                }
            }
        });
    }

    public void returnToArrangement() {
        exec(new Runnable() {
            public void run() {
                final Channel channel = getChannel();
                if (channel != null) {
                    channel.returnToArrangement();
                }
            }
        });
    }

    /**
     * Key and velocity must each be in 0..127; anything outside returns without sending. Velocity
     * is scaled to 0..1, so 127 gives 1.0 and 64 gives about 0.504. This call differs from
     * startNote only in the extra argument 100L.
     */
    public void playNote(final int key, final int velocity) {
        if (key < 0 || key >= 128 || velocity < 0 || velocity >= 128) {
            return;
        }
        exec(new Runnable() {
            public void run() {
                // Only a TrackChannel has note input; for other channels the note is dropped.
                if (mChannel instanceof TrackChannel) {
                    ((TrackChannel) mChannel).getNoteInput().noteOn(key, velocity / 127.0f, 100L);
                }
            }
        });
    }

    /**
     * Sends a note-on with no end; stopNote with the same key sends the matching note-off.
     */
    public void startNote(final int key, final int velocity) {
        if (key < 0 || key >= 128 || velocity < 0 || velocity >= 128) {
            return;
        }
        exec(new Runnable() {
            public void run() {
                if (mChannel instanceof TrackChannel) {
                    ((TrackChannel) mChannel).getNoteInput().noteOn(key, velocity / 127.0f);
                }
            }
        });
    }

    public void stopNote(final int key, final int velocity) {
        if (key < 0 || key >= 128 || velocity < 0 || velocity >= 128) {
            return;
        }
        exec(new Runnable() {
            public void run() {
                if (mChannel instanceof TrackChannel) {
                    ((TrackChannel) mChannel).getNoteInput().noteOff(key, velocity / 127.0f);
                }
            }
        });
    }

    /**
     * Each call creates and adds a new cursor-device child, so repeated calls give separate
     * cursors.
     */
    public CursorDevice createCursorDevice() {
        final CursorDeviceSection editorSelection = CursorDeviceSection.createEditorSelection(getInstance(), this,
                true);
        addChild(editorSelection);
        return editorSelection;
    }

    @Deprecated
    public CursorDevice createEditorDeviceSelection(final boolean followSelection) {
        return createCursorDevice();
    }

    /**
     * super runs first, and the rest applies only to a TrackChannel; for other channels only the
     * type string is updated. Each attribute connected here has a matching disconnect in
     * disconnectFromChannel.
     */
    public void connectToChannel(final Channel mChannel) {
        super.connectToChannel(mChannel);
        TrackChannel mTrack = null;
        if (mChannel instanceof TrackChannel) {
            mTrack = (TrackChannel) mChannel;
        }
        updateTrackTypeString(mChannel);
        if (mTrack != null) {
            mTrackGroup = mTrack.getGroup();
            // Subscribing triggers addedAsListenerTo, which sets mPosition at once.
            mTracksListener.addSource(mTrackGroup.getChannelList());
            mArm.connectToAttribute(mTrack.getArm());
            mMonitor.connectToAttribute(mTrack.getMonitor());
            mAutoMonitor.connectToAttribute(mTrack.getAutoMonitor());
            mCrossFadeMode.connectToAtom(mTrack.getCrossFadeParam().get());
            mIsMatrixStopped.connectToAttribute(mTrack.getIsMatrixStopped());
            mIsMatrixQueuedForStop.connectToAttribute(mTrack.getIsMatrixQueuedForStop());
            mCanHoldNoteData.connectToAttribute(mTrack.getCanHoldNoteData());
            mCanHoldAudioData.connectToAttribute(mTrack.getCanHoldAudioData());
            if (mClipLauncher != null) {
                mClipLauncher.connectToSlots(mTrack.getClipLauncherSlots());
            }
            mTrack.addTypeChangeListener(mTrackTypeListener);
        }
    }

    /**
     * Undoes connectToChannel using the stored mTrackGroup, which is cleared only after its list
     * has been unsubscribed. The type string is reset to "" for any channel.
     */
    public void disconnectFromChannel(final Channel mChannel) {
        super.disconnectFromChannel(mChannel);
        TrackChannel mTrack = null;
        if (mChannel instanceof TrackChannel) {
            mTrack = (TrackChannel) mChannel;
        }
        if (mTrack != null) {
            mTrack.removeTypeChangeListener(mTrackTypeListener);
            mTracksListener.removeSource(mTrackGroup.getChannelList());
            mArm.disconnectFromAttribute(mTrack.getArm());
            mMonitor.disconnectFromAttribute(mTrack.getMonitor());
            mAutoMonitor.disconnectFromAttribute(mTrack.getAutoMonitor());
            mCrossFadeMode.disconnectFromAtom(mTrack.getCrossFadeParam().get());
            mIsMatrixStopped.disconnectFromAttribute(mTrack.getIsMatrixStopped());
            mIsMatrixQueuedForStop.disconnectFromAttribute(mTrack.getIsMatrixQueuedForStop());
            mCanHoldNoteData.disconnectFromAttribute(mTrack.getCanHoldNoteData());
            mCanHoldAudioData.disconnectFromAttribute(mTrack.getCanHoldAudioData());
            if (mClipLauncher != null) {
                mClipLauncher.disconnectFromSlots(mTrack.getClipLauncherSlots());
            }
            mTrackGroup = null;
        }
        updateTrackTypeString(null);
    }

    /**
     * Attaches every observer already registered: name observers go to the track's name list and
     * pitch-name observers to its pitch-name list. Other observer kinds are left to super.
     */
    protected void connectObservers(final Object channel) {
        super.connectObservers(channel);
        TrackChannel mTrack = null;
        if (channel instanceof TrackChannel) {
            mTrack = (TrackChannel) channel;
        }
        if (mTrack != null) {
            for (final CallbackObserver callbackObserver : getObservers()) {
                if (callbackObserver instanceof NameObserver && mTrack != null) {
                    mTrack.getNameObservers().add((NameObserver) callbackObserver);
                } else if (callbackObserver instanceof PitchNamesObserver && mTrack != null) {
                    mTrack.getPitchNames().add((PitchNamesObserver) callbackObserver);
                }
            }
        }
    }

    /**
     * A name or pitch-names observer added while a track is shown is attached to the track's lists at
     * once, as connectObservers attaches those added before.
     */
    protected void addObserver(final CallbackObserver observer) {
        super.addObserver(observer);
        if (observer instanceof NameObserver && mChannel instanceof TrackChannel) {
            mChannel.getNameObservers().add((NameObserver) observer);
        } else if (observer instanceof PitchNamesObserver && mChannel instanceof TrackChannel) {
            ((TrackChannel) mChannel).getPitchNames().add((PitchNamesObserver) observer);
        }
    }

    /**
     * Mirror of connectObservers; removes the same two kinds of observer from the track's lists.
     */
    protected void disconnectObservers(final Object channel) {
        super.disconnectObservers(channel);
        TrackChannel mTrack = null;
        if (channel instanceof TrackChannel) {
            mTrack = (TrackChannel) channel;
        }
        if (mTrack != null) {
            for (final CallbackObserver callbackObserver : getObservers()) {
                if (callbackObserver instanceof NameObserver && mTrack != null) {
                    mTrack.getNameObservers().remove(callbackObserver);
                } else if (callbackObserver instanceof PitchNamesObserver && mTrack != null) {
                    mTrack.getPitchNames().remove((PitchNamesObserver) callbackObserver);
                }
            }
        }
    }

    /**
     * GroupChannel is tested before TrackChannel, so a group reports "Group" even if it is also a
     * TrackChannel. A non-track channel or null gives "". Regular tracks are labelled by
     * instrument, audio or hybrid type; other tracks are labelled effect or master.
     */
    final void updateTrackTypeString(final Channel c) {
        if (c instanceof GroupChannel) {
            mTrackType.setValue("Group");
        } else if (c instanceof TrackChannel) {
            final TrackChannel mTrack = (TrackChannel) c;
            if (mTrack.isRegular()) {
                switch (mTrack.getTrackType()) {
                    case INSTRUMENT: {
                        mTrackType.setValue("Instrument");
                    }
                    break;
                    case AUDIO: {
                        mTrackType.setValue("Audio");
                    }
                    break;
                    case HYBRID: {
                        mTrackType.setValue("Hybrid");
                    }
                    break;
                }
            } else if (mTrack.isEffect()) {
                mTrackType.setValue("Effect");
            } else if (mTrack.isMaster()) {
                mTrackType.setValue("Master");
            }
        } else {
            mTrackType.setValue("");
        }
    }

    /**
     * Renames only when the connected channel is a TrackChannel; otherwise the call has no effect.
     */
    public void setName(final String mName) {
        exec(new Runnable() {
            public void run() {
                if (mChannel instanceof TrackChannel) {
                    mChannel.setName(mName);
                }
            }
        });
    }

    public BooleanValue getCanHoldNoteData() {
        return mCanHoldNoteData;
    }

    public BooleanValue getCanHoldAudioData() {
        return mCanHoldAudioData;
    }

    /**
     * The new observer is attached to the current track's pitch names at once by addObserver,
     * which in turn sends it every existing entry.
     */
    public void addPitchNamesObserver(final Callable notifyFunc) {
        addObserver(new PitchNamesObserver(getInstance(), notifyFunc));
    }

    public void addTrackTypeObserver(final int start, final String stop, final Callable notifyFunc) {
        // Every instance reports the shared mTrackType string, whatever track it is given; start
        // and stop are passed unchanged to IndexedValueObserver.
        addObserver(new IndexedValueObserver<TrackChannel>(getInstance(), notifyFunc, start, stop) {
            protected Value getValueToObserve(final TrackChannel trackChannel) {
                return mTrackType;
            }

            public Class getObjectClass() {
                return TrackChannel.class;
            }
        });
    }

    public void addIsQueuedForStopObserver(final Callable notifyFunc) {
        // Unlike the position and type observers, this reads the value from the given track, not
        // from a field of this section.
        addObserver(new AttributeObserver<TrackChannel>(getInstance(), notifyFunc) {
            protected ObservableValue getAttribute(final TrackChannel trackChannel) {
                return trackChannel.getIsMatrixQueuedForStop();
            }

            public Class getObjectClass() {
                return TrackChannel.class;
            }
        });
    }

    protected Channel getChannel() {
        return (Channel) super.getChannel();
    }

    /**
     * Named cursor with the flag set to true; createDeviceSelection adds a new child on every
     * call.
     */
    public CursorDevice createCursorDevice(final String s) {
        return createDeviceSelection(s, true);
    }

    public CursorDevice createDeviceSelection(final String s, final boolean b) {
        final CursorDeviceSection namedSelection = CursorDeviceSection.createNamedSelection(getInstance(), this, s,
                b);
        addChild(namedSelection);
        return namedSelection;
    }

    protected String getChannelSelectionName() {
        return null;
    }

    @Deprecated
    public Device getPrimaryInstrument() {
        return getPrimaryDevice();
    }

    /**
     * Created and added as a child on the first call only; later calls return the same section.
     */
    public Device getPrimaryDevice() {
        if (mPrimaryDevice == null) {
            addChild(mPrimaryDevice = new PrimaryDeviceSection(getInstance(), this, getKey() + " / Primary Device"));
        }
        return mPrimaryDevice;
    }

    /**
     * Asks the channel's group for the channel's index; a missing channel or group gives -1.
     * Called from every event of mTracksListener.
     */
    final void updatePosition() {
        final Channel channel = getChannel();
        if (channel != null) {
            final GroupChannel group = channel.getGroup();
            if (group != null) {
                mPosition.setIntegerValue(group.indexOf(channel));
                return;
            }
        }
        mPosition.setIntegerValue(-1);
    }

    /**
     * These SelectableItem overloads cast to Channel and forward, so a non-Channel item raises
     * ClassCastException.
     */
    public void disconnectFromChannel(final SelectableItem selectableItem) {
        disconnectFromChannel((Channel) selectableItem);
    }

    public void connectToChannel(final SelectableItem selectableItem) {
        connectToChannel((Channel) selectableItem);
    }

    protected ChannelRef getChannel(final SelectableItem channel) {
        return getChannel((Channel) channel);
    }

    /**
     * Turns pitch-name list events into callbacks of (pitch, name). A null name tells the callback
     * that the name for that pitch is gone; for example, removing an entry for pitch 36 sends (36,
     * null).
     */
    class PitchNamesObserver extends CallbackObserver implements ListChangeListener {

        public PitchNamesObserver(final Host instance, final Callable notifyFunc) {
            super(instance, notifyFunc);
        }

        private void sendPitchName(final int pitch, final String s) {
            callbackUnreduced(pitch, s);
        }

        /**
         * On subscribing, every existing entry is sent so the callback starts in step with the
         * list.
         */
        public void addedAsListenerTo(final ObservableList observableList) {
            final Iterator<PitchName> iterator = ((List<PitchName>) observableList.getValue()).iterator();
            while (iterator.hasNext()) {
                final PitchName pitchName = iterator.next();
                sendPitchName(pitchName.getPitch(), pitchName.getName());
            }
        }

        /**
         * On unsubscribing, every pitch is cleared with a null name.
         */
        public void aboutToRemoveAsListenerFrom(final ObservableList observableList) {
            final Iterator<PitchName> iterator = ((List<PitchName>) observableList.getValue()).iterator();
            while (iterator.hasNext()) {
                sendPitchName(iterator.next().getPitch(), null);
            }
        }

        /**
         * Items i through i + n - 1 are sent; with n = 2 and i = 3, indices 3 and 4.
         */
        public void insertedItems(final ObservableList observableList, final int i, final int n) {
            for (int index = i; index < i + n; index++) {
                final PitchName pitchName = (PitchName) observableList.get(index);
                sendPitchName(pitchName.getPitch(), pitchName.getName());
            }
        }

        /**
         * Runs before removal, while the items can still be read, so their pitches are known.
         */
        public void aboutToRemoveItems(final ObservableList observableList, final int i, final int n) {
            for (int index = i; index < i + n; index++) {
                sendPitchName(((PitchName) observableList.get(index)).getPitch(), null);
            }
        }

        /**
         * Nothing is sent before a change; changedItems sends the new names afterwards.
         */
        public void aboutToChangeItems(final ObservableList observableList, final int n, final int n2) {
        }

        public void changedItems(final ObservableList observableList, final int i, final int n) {
            for (int index = i; index < i + n; index++) {
                final PitchName pitchName = (PitchName) observableList.get(index);
                sendPitchName(pitchName.getPitch(), pitchName.getName());
            }
        }
    }
}
