package unnamed;

import com.drarovan.flt.app.DocumentWrapperProvider;

/**
 * What a section is handed with the document it connects to: the document and its editor's wrapper.
 */
public class DocumentContext {

    private final Document mDocument;
    private final DocumentWrapper mDocumentWrapper;

    public DocumentContext(final Document document) {
        mDocument = document;
        // Each context gets its wrapper once, when it is made; the host makes a new context for
        // every document it switches to.
        mDocumentWrapper = DocumentWrapperProvider.get().wrap(document);
    }

    public Document getDocument() {
        return mDocument;
    }

    public DocumentWrapper getDocumentWrapper() {
        return mDocumentWrapper;
    }
}
