package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A part of the control surface that a controller script holds. It connects its child sections and
 * the script's observers to the host's document and to whatever else it follows.
 */
public abstract class SurfaceSection {

    private final Host mHost;
    private final String mKey;
    /**
     * A child added after the section is connected is connected at once by addChild, so children
     * may be added in either order.
     */
    private final List<SurfaceSection> mChildren = new ArrayList<SurfaceSection>();
    private final List<CallbackObserver> mObservers = new ArrayList<CallbackObserver>();
    /** The objects the observers are connected to; an observer added later is connected to them too. */
    private final List<Object> mConnected = new ArrayList<Object>();
    private Document mDocument;
    private DocumentContext mContext;

    protected SurfaceSection(final Host host, final String key) {
        mHost = host;
        mKey = key;
    }

    public Host getInstance() {
        return mHost;
    }

    public String getKey() {
        return mKey;
    }

    public Document getDocument() {
        return mDocument;
    }

    public DocumentWrapper getDocumentGUIWrapper() {
        // Null whenever the section is not connected to a document.
        return mContext != null ? mContext.getDocumentWrapper() : null;
    }

    protected void exec(final Runnable runnable) {
        mHost.exec(runnable);
    }

    protected void addChild(final SurfaceSection child) {
        mChildren.add(child);
        if (mDocument != null) {
            child.connectToDocument(mDocument, mContext);
        }
    }

    protected void addObserver(final CallbackObserver observer) {
        mObservers.add(observer);
        // Replays every object already connected, so an observer added late ends up connected to
        // the same objects as the earlier ones.
        for (final Object object : mConnected) {
            if (observer.observes(object)) {
                observer.connect(object);
            }
        }
    }

    protected List<CallbackObserver> getObservers() {
        // Returns the live list, not a copy; an observer added straight to it is not connected to
        // the objects in mConnected.
        return mObservers;
    }

    /**
     * Connects every observer whose object class the object is an instance of.
     */
    protected void connectObservers(final Object object) {
        // Connecting the same object twice records it twice and connects its observers twice.
        mConnected.add(object);
        for (final CallbackObserver observer : mObservers) {
            if (observer.observes(object)) {
                observer.connect(object);
            }
        }
    }

    protected void disconnectObservers(final Object object) {
        // List.remove drops only the first matching entry, so an object connected twice stays
        // recorded once. Its observers are disconnected anyway.
        mConnected.remove(object);
        for (final CallbackObserver observer : mObservers) {
            if (observer.observes(object)) {
                observer.disconnect(object);
            }
        }
    }

    public void connectToDocument(final Document document, final DocumentContext context) {
        // The document and context are set before observers and children are connected, so
        // getDocument already returns the new document during those callbacks.
        mDocument = document;
        mContext = context;
        connectObservers(document);
        for (final SurfaceSection child : mChildren) {
            child.connectToDocument(document, context);
        }
    }

    public void disconnectFromDocument(final Document document) {
        // Disconnects in reverse of connectToDocument: children first, then this section's
        // observers.
        for (final SurfaceSection child : mChildren) {
            child.disconnectFromDocument(document);
        }
        disconnectObservers(document);
        // Cleared only after the observers are disconnected, so getDocument still returns the
        // document while that runs.
        mDocument = null;
        mContext = null;
    }

    /**
     * Shows "prefix: name" for what this section selected.
     */
    public void showSelectionNotification() {
        // getSelectionName defaults to an empty string, so an unchanged subclass shows "key: "
        // with nothing after the colon.
        showAutomaticNotification(getSelectionName());
    }

    protected void showAutomaticNotification(final String name) {
        // With prefix "track" and name "Bass", this shows "track: Bass".
        mHost.showNotification(getAutomaticNotificationPrefix() + ": " + name);
    }

    protected String getAutomaticNotificationPrefix() {
        return mKey;
    }

    protected String getSelectionName() {
        return "";
    }
}
