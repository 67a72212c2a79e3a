package unnamed;

import java.util.function.Supplier;

/**
 * The editor's side of a document: its session, whose selection is the document's channel selection.
 */
public class DocumentWrapper {

    private final Document mDocument;

    public DocumentWrapper(final Document document) {
        mDocument = document;
    }

    public Session getSession() {
        // A new session on every call; sessions hold no state of their own.
        return new Session();
    }

    public class Session {

        public Supplier<GuiSelection> getSelection() {
            // The supplier asks the document on each get rather than keeping the selection.
            return mDocument::getChannelSelection;
        }
    }
}
