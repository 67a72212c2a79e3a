/*
 * Runs ControllerInstance.main on a script file with six track names and checks everything the
 * script prints to standard output. The script opens a four-slot bank and prints the track count,
 * the scroll position and each slot's name, then pages down.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ControllerInstanceTest {

    /** The README's example. */
    static final String SCRIPT = "// A bank of 4 tracks: print what it shows, then page down.\n"
            + "var bank = host.createTrackBank(4, 0, 0);\n"
            + "bank.addChannelCountObserver(function (count) { host.println(\"tracks: \" + count); });\n"
            + "bank.addChannelScrollPositionObserver(function (position) { host.println(\"position: \" + position); }, 0);\n"
            + "function showName(slot) {\n"
            + "    return function (name) { if (name) host.println(\"slot \" + slot + \": \" + name); };\n"
            + "}\n"
            + "for (var slot = 0; slot < 4; slot++) {\n"
            + "    bank.getChannel(slot).addNameObserver(showName(slot));\n"
            + "}\n"
            + "bank.scrollChannelsPageDown();\n";

    @Test
    void mainRunsAScriptOnADocumentOfTheNamedTracks(@TempDir final Path dir) throws Exception {
        final Path script = Files.writeString(dir.resolve("bank.js"), SCRIPT);
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final PrintStream stdout = System.out;
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(out, true));
        try {
            ControllerInstance.main(new String[] {script.toString(), "Kick", "Snare", "Bass", "Keys", "Pad", "Lead"});
        } finally {
            // Restored in finally so a failing main cannot leave later tests writing into the
            // buffer.
            System.setOut(stdout);
        }
        // After paging down, six tracks in four slots give position 2, so the slots show Bass to
        // Lead. The trailing empty string makes the expected text end with a line separator.
        assertEquals(String.join(System.lineSeparator(), "tracks: 6", "position: 0", "slot 0: Kick", "slot 1: Snare",
                "slot 2: Bass", "slot 3: Keys", "slot 0: Bass", "slot 1: Keys", "slot 2: Pad", "slot 3: Lead",
                "position: 2", ""), out.toString());
    }
}
