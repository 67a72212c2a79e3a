package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Told a channel's name: when added to the channel's name observers, on each rename, and "" when removed.
 */
public class NameObserver extends CallbackObserver {

    public NameObserver(final Host host, final Callable callback) {
        super(host, callback);
    }
}
