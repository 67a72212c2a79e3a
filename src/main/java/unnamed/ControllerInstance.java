package unnamed;

import com.drarovan.flt.control_surface.intention.sections.ChannelSelectionAdapter;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * A running controller script's host. {@code main(script, track names...)} runs the script on a
 * document with instrument tracks of those names, printing to standard output; with no script it prints
 * its usage to standard error and exits with status 2.
 */
public class ControllerInstance extends Host {

    public ControllerInstance(final PrintStream out) {
        super(out);
    }

    public ChannelSelectionAdapter createChannelSelection() {
        return addSection(new ChannelSelectionAdapter(this));
    }

    public static void main(final String[] args) throws IOException {
        if (args.length == 0) {
            System.err.println("usage: ControllerInstance SCRIPT [TRACK NAME ...]");
            // Exits before args[0] is read.
            System.exit(2);
        }
        final FloatDocumentContainer document = new FloatDocumentContainer();
        // Starts at 1 because args[0] is the script path.
        for (int i = 1; i < args.length; i++) {
            // setGroup adds each track to the track bank in argument order.
            new TrackChannel(args[i], TrackChannel.TrackType.INSTRUMENT).setGroup(document.getTrackBank());
        }
        final ControllerInstance host = new ControllerInstance(System.out);
        // The document must be set before the script runs.
        host.setDocument(document);
        // Files.readString decodes UTF-8, and a missing or unreadable file throws IOException out
        // of main. The path also serves as the script's name.
        host.run(Files.readString(Path.of(args[0])), args[0]);
    }
}
