/*
 * Runs controller scripts through a host on a test document and checks what a script-side track
 * bank, its sends and one track slot report to their observers. It also checks what those objects
 * write back into the document. Scripts store observer values in a JavaScript object s, and
 * helpers such as state(), sends() or track() join them into one compared string. Tracks are built
 * in Java and attached to the track or effect-track bank. The host is connected with setDocument
 * before or after observers register, and later document changes, or a null document, must show up
 * in s.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;
import org.mozilla.javascript.Wrapper;

import unnamed.ControllerInstance;
import unnamed.Document;
import unnamed.FloatDocumentContainer;
import unnamed.GroupChannel;
import unnamed.PitchName;
import unnamed.TrackChannel;
import unnamed.TrackChannel.CrossFadeMode;
import unnamed.TrackChannel.TrackType;

class TrackBankSectionTest {

    /** A bank of 4 whose observers keep what they are told in s; state() shows it. */
    static final String BANK = "var s = {names: ['', '', '', '']};\n"
            + "var bank = host.createTrackBank(4, 0, 0);\n"
            + "bank.addChannelCountObserver(function (n) { s.count = n; });\n"
            + "bank.addChannelScrollPositionObserver(function (p) { s.pos = p; }, 0);\n"
            + "bank.addCanScrollChannelsUpObserver(function (b) { s.up = b; });\n"
            + "bank.addCanScrollChannelsDownObserver(function (b) { s.down = b; });\n"
            + "function name(i) { return function (n) { s.names[i] = n; }; }\n"
            + "for (var i = 0; i < 4; i++) bank.getChannel(i).addNameObserver(name(i));\n"
            + "function state() { return [s.names.join(), s.pos, s.count, s.up, s.down].join(' '); }\n";

    final ByteArrayOutputStream mOut = new ByteArrayOutputStream();
    final ControllerInstance mHost = new ControllerInstance(new PrintStream(mOut, true));
    final Document mDocument = new FloatDocumentContainer("test", 46) {
    };

    /**
     * Creates a track of the given type and attaches it with setGroup; passing the document's
     * track bank adds it after the tracks already there.
     */
    TrackChannel track(final String name, final TrackType type, final GroupChannel group) {
        final TrackChannel track = new TrackChannel(name, type);
        track.setGroup(group);
        return track;
    }

    /**
     * Adds count audio tracks named T1 to Tcount in that order; calling it twice repeats the
     * names, which a later test relies on.
     */
    void tracks(final int count) {
        for (int i = 1; i <= count; i++) {
            track("T" + i, TrackType.AUDIO, mDocument.getTrackBank());
        }
    }

    String run(final String script) {
        // String.valueOf turns the script's last value into text, so a null result reads as null.
        return String.valueOf(mHost.run(script, "test"));
    }

    @Test
    void bankScrollsOverTheTracksAndStopsAtTheFirstAndLastPage() {
        tracks(10);
        mHost.setDocument(mDocument);
        run(BANK);
        // Four of ten tracks show from position 0, so the bank cannot scroll up but can scroll
        // down.
        assertEquals("T1,T2,T3,T4 0 10 false true", run("state()"));
        // Slots exist only for indexes 0 to 3 of a bank of four.
        assertEquals("true", run("bank.getChannel(4) == null && bank.getChannel(-1) == null"));
        // Paging up at position 0 changes nothing.
        assertEquals("T1,T2,T3,T4 0 10 false true", run("bank.scrollChannelsPageUp(); state()"));
        assertEquals("T5,T6,T7,T8 4 10 true true", run("bank.scrollChannelsPageDown(); state()"));
        // With a step of 3, scrolling down from 4 would reach 7, but the last full page starts at
        // 10 - 4 = 6, so the position stops there and down turns false.
        assertEquals("T7,T8,T9,T10 6 10 true false", run("bank.setChannelScrollStepSize(3); bank.scrollChannelsDown(); state()"));
        assertEquals("T7,T8,T9,T10 6 10 true false", run("bank.scrollChannelsPageDown(); state()"));
        // Scrolling up by the step of 3 moves from 6 to 3.
        assertEquals("T4,T5,T6,T7 3 10 true true", run("bank.scrollChannelsUp(); state()"));
        assertEquals("T2,T3,T4,T5 1 10 true true", run("bank.scrollToChannel(1); state()"));
        // Paging up by 4 from position 1 stops at 0.
        assertEquals("T1,T2,T3,T4 0 10 false true", run("bank.scrollChannelsPageUp(); state()"));
    }

    @Test
    void bankFollowsTracksAddedAndRemovedAndClosesWhenDisconnected() {
        tracks(2);
        mHost.setDocument(mDocument);
        run(BANK);
        // With two tracks, the two unfilled slots report empty names and neither scroll direction
        // is possible.
        assertEquals("T1,T2,, 0 2 false false", run("state()"));
        final TrackChannel t3 = track("T3", TrackType.AUDIO, mDocument.getTrackBank());
        tracks(2);
        // Adding T3 and a second T1 and T2 raises the count to 5, so one track lies below the page
        // and down turns true.
        assertEquals("T1,T2,T3,T1 0 5 false true", run("state()"));
        t3.setGroup(null);
        // Removing T3 shifts the later tracks up into its slot and leaves exactly one page of 4.
        assertEquals("T1,T2,T1,T2 0 4 false false", run("state()"));

        mHost.setDocument(null);
        // After disconnecting, every slot name is empty, and the position and count kept in s stay
        // 0 and 4.
        assertEquals(",,, 0 4 false false", run("state()"));
        t3.setGroup(mDocument.getTrackBank());
        // While disconnected, document changes and scroll calls leave s unchanged.
        assertEquals(",,, 0 4 false false", run("bank.scrollChannelsPageDown(); state()"));
    }

    @Test
    void sendsScrollOverTheEffectTracks() {
        tracks(1);
        for (int i = 1; i <= 3; i++) {
            track("FX" + i, TrackType.EFFECT, mDocument.getEffectTrackBank());
        }
        mHost.setDocument(mDocument);
        // The bank has two channel slots with two send slots each; send names are observed on slot
        // 1, which holds no track because only one track exists.
        run("var s = {sends: []}; var bank = host.createTrackBank(2, 2, 0);\n"
                + "bank.addSendCountObserver(function (n) { s.count = n; });\n"
                + "bank.addCanScrollSendsUpObserver(function (b) { s.up = b; });\n"
                + "bank.addCanScrollSendsDownObserver(function (b) { s.down = b; });\n"
                + "function send(i) { return function (n) { s.sends[i] = n; }; }\n"
                + "for (var i = 0; i < 2; i++) bank.getChannel(1).getSend(i).addNameObserver(send(i));\n"
                + "function sends() { return [s.sends.join(), s.count, s.up, s.down].join(' '); }");
        // Sends walk the three effect tracks, starting at the first, so only scrolling down is
        // possible.
        assertEquals("FX1,FX2 3 false true", run("sends()"));
        assertEquals("true", run("bank.getChannel(1).getSend(2) == null && bank.getChannel(1).getSend(-1) == null"));
        // Scrolling by one reaches the last window of two, FX2 and FX3.
        assertEquals("FX2,FX3 3 true false", run("bank.scrollSendsDown(); sends()"));
        assertEquals("FX1,FX2 3 false true", run("bank.scrollSendsPageUp(); sends()"));
        // Paging down by two from 0 would reach 2, but the last window starts at 3 - 2 = 1.
        assertEquals("FX2,FX3 3 true false", run("bank.scrollSendsPageDown(); sends()"));
        assertEquals("FX1,FX2 3 false true", run("bank.scrollSendsUp(); sends()"));
    }

    /** Slot 1's track section, whose observers keep what they are told in s; track() shows it. */
    static final String TRACK = "var s = {pitches: {}};\n"
            + "var bank = host.createTrackBank(2, 0, 0);\n"
            + "var t = bank.getChannel(1);\n"
            + "function watch(name, value) { value.addValueObserver(function (v) { s[name] = v; }); }\n"
            + "watch('arm', t.getArm()); watch('monitor', t.getMonitor()); watch('auto', t.getAutoMonitor());\n"
            + "watch('xfade', t.getCrossFadeMode()); watch('stopped', t.getIsMatrixStopped());\n"
            + "watch('queued', t.getIsMatrixQueuedForStop());\n"
            + "watch('note', t.getCanHoldNoteData()); watch('audio', t.getCanHoldAudioData());\n"
            + "t.addTrackTypeObserver(0, 'none', function (v) { s.type = v; });\n"
            + "t.addPositionObserver(function (p) { s.position = p; });\n"
            + "t.addPitchNamesObserver(function (p, n) { s.pitches[p] = n; });\n"
            + "function track() { return [s.arm, s.monitor, s.auto, s.xfade, s.stopped, s.queued, s.note, s.audio,"
            + " s.type, s.position].join(); }\n";

    @Test
    void trackSectionMirrorsAndCommandsItsTrack() {
        track("Keys", TrackType.INSTRUMENT, mDocument.getTrackBank());
        final TrackChannel bass = track("Bass", TrackType.AUDIO, mDocument.getTrackBank());
        // The script registers its observers before the document is attached; connecting then
        // pushes slot 1's track, Bass, to them.
        run(TRACK);
        mHost.setDocument(mDocument);
        // Bass as a new audio track: not armed or monitored, crossfade AB, stopped, able to hold
        // audio but not note data, at position 1.
        assertEquals("false,false,false,AB,true,false,false,true,Audio,1", run("track()"));

        // Script-side sets reach the Bass track itself, and stop() marks it queued for stop while
        // it stays stopped.
        run("t.getArm().set(true); t.getCrossFadeMode().set('B'); t.stop()");
        assertTrue(bass.getArm().getValue());
        assertSame(CrossFadeMode.B, bass.getCrossFadeParam().get().getValue());
        assertEquals("true,false,false,B,true,true,false,true,Audio,1", run("track()"));
        // Selecting in the editor sets the document's current channel, and the host prints one
        // notice with the new name.
        run("t.returnToArrangement(); t.setName('Bass 2'); t.selectInEditor()");
        assertEquals("Bass 2", bass.getName());
        assertSame(bass, mDocument.getChannelSelection().getCurrentItemProperty().getValue());
        // The notice is the only output, since nothing else in this test prints.
        assertEquals("Track: Bass 2", mOut.toString().trim());

        bass.getMonitor().set(true);
        bass.getAutoMonitor().set(true);
        bass.getCrossFadeParam().get().setValue(CrossFadeMode.AB);
        bass.getIsMatrixStopped().set(false);
        bass.getIsMatrixQueuedForStop().set(true);
        bass.setTrackType(TrackType.INSTRUMENT);
        // Changes made on the Java track flow back to the observers; switching to an instrument
        // flips the note and audio flags and the type text.
        assertEquals("true,true,true,AB,false,true,true,false,Instrument,1", run("track()"));
    }

    @Test
    void trackTypeIsReportedForEachKindOfTrack() {
        final TrackChannel keys = track("Keys", TrackType.INSTRUMENT, mDocument.getTrackBank());
        track("Drums", TrackType.AUDIO, mDocument.getTrackBank());
        run(TRACK);
        mHost.setDocument(mDocument);
        // This observer is added after connecting and its list starts with Hybrid, so Keys'
        // starting Instrument type is not in it.
        run("var types = []; bank.getChannel(0).addTrackTypeObserver(1, '-', function (v) { types.push(v); })");
        keys.setTrackType(TrackType.HYBRID);
        keys.setTrackType(TrackType.EFFECT);
        keys.setTrackType(TrackType.MASTER);
        // The group channel is appended after the two tracks; scrolling down by one then puts
        // Drums in slot 0 and the group in slot 1.
        new GroupChannel("Group").setGroup(mDocument.getTrackBank());
        run("bank.scrollChannelsDown()");
        // The '-' given here as the no-track text appears once before Audio.
        assertEquals("Hybrid,Effect,Master,-,Audio", run("types.join()"));
        assertEquals("Group", run("s.type"));
        mHost.setDocument(null);
        // With no document, slot 1 reports 'none', the no-track text passed in TRACK.
        assertEquals("none", run("s.type"));
    }

    @Test
    void trackSectionPlaysNotesReportsPitchNamesAndAddsDevicesOnce() {
        track("Keys", TrackType.INSTRUMENT, mDocument.getTrackBank());
        final TrackChannel drums = track("Drums", TrackType.INSTRUMENT, mDocument.getTrackBank());
        // Kick is added before the script runs and before connecting; Snare is added afterwards.
        drums.getPitchNames().add(new PitchName(36, "Kick"));
        run(TRACK);
        mHost.setDocument(mDocument);
        final PitchName snare = new PitchName(38, "Snare");
        drums.getPitchNames().add(snare);
        assertEquals("{\"36\":\"Kick\",\"38\":\"Snare\"}", run("JSON.stringify(s.pitches)"));
        drums.getPitchNames().remove(snare);
        // Removing a pitch name reports null for that pitch rather than dropping its key from
        // s.pitches.
        assertEquals("{\"36\":\"Kick\",\"38\":null}", run("JSON.stringify(s.pitches)"));

        // Velocities are scaled by 127; key 128, key -1 and velocity 128 fall outside 0 to 127.
        run("t.playNote(64, 64); t.startNote(60, 127); t.startNote(61, 128); t.startNote(128, 1); t.playNote(-1, 1)");
        // playNote with velocity 64 stores 64 / 127.
        assertEquals(64 / 127f, drums.getNoteInput().getVelocity(64));
        assertEquals(1f, drums.getNoteInput().getVelocity(60));
        // The sum for the three out-of-range calls is 0, so none of them left a velocity.
        assertEquals(0f, drums.getNoteInput().getVelocity(61) + drums.getNoteInput().getVelocity(128)
                + drums.getNoteInput().getVelocity(-1));
        run("t.stopNote(60, 0)");
        // stopNote brings key 60 back to velocity 0.
        assertEquals(0f, drums.getNoteInput().getVelocity(60));

        // Unwrapping the Rhino wrapper gives the Java TrackSection behind the script's t.
        final TrackSection section = (TrackSection) ((Wrapper) mHost.run("t", "test")).unwrap();
        // getPrimaryDevice returns the same object on repeated calls.
        assertSame(section.getPrimaryDevice(), section.getPrimaryDevice());
        assertSame(mDocument, ((DeviceSection) section.getPrimaryDevice()).getDocument());
        // Both the primary device and a cursor device belong to the section's document.
        assertSame(mDocument, ((DeviceSection) section.createCursorDevice("Synth")).getDocument());
    }

    @Test
    void observersAddedAfterConnectHearTheShownTrackAndAnEmptiedSlotGoesBack() {
        track("Keys", TrackType.INSTRUMENT, mDocument.getTrackBank());
        final TrackChannel drums = track("Drums", TrackType.INSTRUMENT, mDocument.getTrackBank());
        drums.getPitchNames().add(new PitchName(36, "Kick"));
        mHost.setDocument(mDocument);
        // Here the observers are registered after connecting and still receive the current pitch
        // names and values.
        run(TRACK);
        assertEquals("{\"36\":\"Kick\"}", run("JSON.stringify(s.pitches)"));
        drums.getPitchNames().add(new PitchName(38, "Snare"));
        assertEquals("{\"36\":\"Kick\",\"38\":\"Snare\"}", run("JSON.stringify(s.pitches)"));

        run("t.getArm().set(true); t.getCrossFadeMode().set('B')");
        assertEquals("true,B", run("[s.arm, s.xfade].join()"));
        drums.setGroup(null);
        // Removing Drums empties slot 1, so arm and crossfade go back to false and AB and the type
        // to the no-track text.
        assertEquals("false,AB,none", run("[s.arm, s.xfade, s.type].join()"));
    }

    @Test
    void slotFollowsWhenItsTrackMovesToAnotherGroup() {
        final GroupChannel group = new GroupChannel("Group");
        group.setGroup(mDocument.getTrackBank());
        final TrackChannel bass = track("Bass", TrackType.AUDIO, mDocument.getTrackBank());
        track("Keys", TrackType.INSTRUMENT, mDocument.getTrackBank());
        mHost.setDocument(mDocument);
        run(TRACK);
        // Slot 0 holds the group and slot 1 holds Bass.
        assertEquals("false,false,false,AB,true,false,false,true,Audio,1", run("track()"));
        bass.setGroup(group);
        // Moving Bass into the group takes it out of the top-level list, so slot 1 now shows Keys,
        // an instrument track.
        assertEquals("false,false,false,AB,true,false,true,false,Instrument,1", run("track()"));
        assertSame(group, bass.getGroup());
        // Inside the group, Bass is the first child.
        assertEquals(0, group.indexOf(bass));
        bass.getMonitor().set(true);
        // The slot no longer shows Bass, so Bass's monitor change is not reported.
        assertEquals("false", run("s.monitor"));
    }
}
