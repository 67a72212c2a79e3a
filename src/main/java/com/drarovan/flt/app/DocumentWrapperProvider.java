/*
 * Gives one shared provider, whose wrap builds a new DocumentWrapper around the given document on
 * every call.
 */
package com.drarovan.flt.app;

import unnamed.Document;
import unnamed.DocumentWrapper;

/**
 * Gives the editor's wrapper of a document.
 */
public class DocumentWrapperProvider {

    private static final DocumentWrapperProvider INSTANCE = new DocumentWrapperProvider();

    public static DocumentWrapperProvider get() {
        return INSTANCE;
    }

    public DocumentWrapper wrap(final Document document) {
        return new DocumentWrapper(document);
    }
}
