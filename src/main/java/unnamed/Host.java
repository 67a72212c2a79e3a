package unnamed;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.control_surface.intention.sections.TrackBankSection;

import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * The host of a controller script: the Rhino scope its functions run in (where the script finds this
 * host as "host"), the document its sections connect to, and the queue that runs what they hand to exec.
 */
public class Host {

    private final Scriptable mScope;
    private final PrintStream mOut;
    private final Deque<Runnable> mQueue = new ArrayDeque<Runnable>();
    private final List<SurfaceSection> mSections = new ArrayList<SurfaceSection>();
    private boolean mRunning;
    private Document mDocument;
    private DocumentContext mContext;

    public Host(final PrintStream out) {
        mOut = out;
        // Rhino binds a Context to the current thread; every enter here is matched by an exit in
        // finally, even when setup throws.
        final Context context = Context.enter();
        try {
            mScope = context.initStandardObjects();
            // The script reaches this object as the global "host".
            ScriptableObject.putProperty(mScope, "host", Context.javaToJS(this, mScope));
        } finally {
            Context.exit();
        }
    }

    /**
     * Evaluates a controller script, or an expression, in this host's scope.
     */
    public Object run(final String script, final String name) {
        final Context context = Context.enter();
        try {
            // Errors report lines counted from 1 under the given name.
            return context.evaluateString(mScope, script, name, 1, null);
        } finally {
            Context.exit();
        }
    }

    /**
     * Calls a script's function in this host's scope.
     */
    public void call(final Callable function, final Object... args) {
        call(mScope, function, args);
    }

    static void call(final Scriptable scope, final Callable function, final Object... args) {
        final Context context = Context.enter();
        try {
            // The scope serves both as the call's scope and as its this object.
            function.call(context, scope, scope, args);
        } finally {
            Context.exit();
        }
    }

    /**
     * Queues the work and, unless the queue is already running, runs it and all that it queues, in order.
     */
    public void exec(final Runnable runnable) {
        mQueue.add(runnable);
        // A call made from inside queued work only queues. If A calls exec(B), B runs after A
        // returns, in first-in order.
        if (mRunning) {
            return;
        }
        mRunning = true;
        try {
            Runnable next;
            while ((next = mQueue.poll()) != null) {
                next.run();
            }
        } finally {
            // Reset even when work throws; the items left in the queue then run on the next exec.
            mRunning = false;
        }
    }

    public void println(final String text) {
        mOut.println(text);
    }

    public void showNotification(final String text) {
        // Goes to the same stream as println; nothing else marks it as a notification.
        mOut.println(text);
    }

    /**
     * Disconnects the sections from the current document and connects them to the given one (null for none).
     */
    public void setDocument(final Document document) {
        // Queued through exec, so a switch requested during other queued work happens after that
        // work. Sections leave the old document before joining the new one; passing the current
        // document again disconnects and reconnects them.
        exec(new Runnable() {
            public void run() {
                if (mDocument != null) {
                    for (final SurfaceSection section : mSections) {
                        section.disconnectFromDocument(mDocument);
                    }
                }
                mDocument = document;
                // A new context, and so a new wrapper, for every document switched to.
                mContext = document != null ? new DocumentContext(document) : null;
                if (document != null) {
                    for (final SurfaceSection section : mSections) {
                        section.connectToDocument(document, mContext);
                    }
                }
            }
        });
    }

    /**
     * Adds a section that follows this host's document, connecting it now if there is one.
     */
    public <T extends SurfaceSection> T addSection(final T section) {
        mSections.add(section);
        // Connects at once rather than through exec, so a section added later still joins the
        // current document.
        if (mDocument != null) {
            section.connectToDocument(mDocument, mContext);
        }
        return section;
    }

    public TrackBankSection createTrackBank(final int numTracks, final int numSends, final int numScenes)
            throws ControlSurfaceException {
        // If the constructor throws, no section is added.
        return addSection(new TrackBankSection(this, numTracks, numSends, numScenes) {
        });
    }
}
