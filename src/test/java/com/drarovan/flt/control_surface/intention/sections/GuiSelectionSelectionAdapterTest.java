/*
 * Drives a script-side channel selection over a document's four audio tracks and checks the host's
 * captured print output. That output holds the selection's can-select-previous and can-select-next
 * reports and the host's track notices, in order. Each test starts with the second track selected
 * by the script. In these runs a flag prints only when it changes, so a move that keeps both flags
 * prints just the track line, and a move that cannot happen prints nothing.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mozilla.javascript.Wrapper;

import unnamed.ControllerInstance;
import unnamed.Document;
import unnamed.DocumentContext;
import unnamed.FloatDocumentContainer;
import unnamed.TrackChannel;
import unnamed.TrackChannel.TrackType;

class GuiSelectionSelectionAdapterTest {

    /** A selection whose flag observers, and the host's notifications, are logged in order. */
    static final String SCRIPT = "var sel = host.createChannelSelection();\n"
            + "sel.addCanSelectPreviousObserver(function (b) { host.println('prev ' + b); });\n"
            + "sel.addCanSelectNextObserver(function (b) { host.println('next ' + b); });\n"
            + "var bank = host.createTrackBank(4, 0, 0);\n"
            + "bank.getChannel(1).selectInEditor();\n";

    final ByteArrayOutputStream mOut = new ByteArrayOutputStream();
    /**
     * The stream flushes on each println and writes into mOut, so every host line is in mOut once
     * the script call returns.
     */
    final ControllerInstance mHost = new ControllerInstance(new PrintStream(mOut, true));
    final Document mDocument = new FloatDocumentContainer("test", 46) {
    };

    @BeforeEach
    void runScriptOnFourTracksWithTheSecondSelected() {
        for (int i = 1; i <= 4; i++) {
            new TrackChannel("T" + i, TrackType.AUDIO).setGroup(mDocument.getTrackBank());
        }
        // The document is attached before SCRIPT runs, so the selectInEditor call in SCRIPT
        // selects T2 in the document.
        mHost.setDocument(mDocument);
        mHost.run(SCRIPT, "test");
    }

    /** Runs the script's code and gives what it logged, one line a log, joined by "|". */
    String run(final String script) {
        mOut.reset();
        mHost.run(script, "test");
        // Trimming drops the final line break, so a run that logs nothing gives an empty string.
        return mOut.toString().trim().replace(System.lineSeparator(), "|");
    }

    @Test
    void scriptWalksTheDocumentsChannelSelection() {
        // Both flags first report false while nothing is current; selecting T2 then prints the
        // notice and both flags turn true.
        assertEquals("prev false|next false|Track: T2|prev true|next true", mOut.toString().trim()
                .replace(System.lineSeparator(), "|"));
        assertEquals("Track: T3", run("sel.selectNext()"));
        assertEquals("Track: T2", run("sel.selectPrevious()"));
        // At T4 only next turns false; prev stays true, so it is not logged.
        assertEquals("Track: T4|next false", run("sel.selectLast()"));
        assertEquals("", run("sel.selectNext()"));
        assertEquals("Track: T1|prev false|next true", run("sel.selectFirst()"));
        assertEquals("", run("sel.selectPrevious()"));
        assertEquals("Track: T3|prev true", run("bank.getChannel(2).selectInEditor()"));

        final GuiSelectionSelectionAdapter adapter = (GuiSelectionSelectionAdapter) ((Wrapper) mHost.run("sel", "t")).unwrap();
        // The adapter that setDocument already connected refuses a second connectToDocument with
        // an AssertionError.
        assertThrows(AssertionError.class, () -> adapter.connectToDocument(mDocument, new DocumentContext(mDocument)));

        // With no document attached, none of the four moves logs a track or a flag.
        mHost.setDocument(null);
        assertEquals("", run("sel.selectNext(); sel.selectLast(); sel.selectFirst(); sel.selectPrevious()"));
    }

    @Test
    void clearingTheCursorKeepsTheFlags() {
        assertEquals("", run("sel.reset()"));
        // Reset empties the document's current item without logging either flag.
        assertNull(mDocument.getChannelSelection().getCurrentItemProperty().getValue());
        assertEquals("", run("sel.selectNext(); sel.selectPrevious()"));
        // From no current item, selectFirst picks T1; next was already true, so only prev is
        // logged.
        assertEquals("Track: T1|prev false", run("sel.selectFirst()"));
    }
}
