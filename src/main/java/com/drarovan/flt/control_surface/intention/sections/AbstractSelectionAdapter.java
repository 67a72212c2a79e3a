package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.core.SelectionItem;

import org.mozilla.javascript.Callable;

import unnamed.ControllerInstance;
import unnamed.Document;
import unnamed.DocumentContext;
import unnamed.DocumentSelection;
import unnamed.SurfaceSection;

/**
 * A section that lets a controller script walk a selection of the connected document and, where it
 * can reset, clear it.
 */
public abstract class AbstractSelectionAdapter extends SurfaceSection {

    private final boolean mCanReset;

    /**
     * canReset is fixed here; when false, reset never clears the selection.
     */
    public AbstractSelectionAdapter(final ControllerInstance controller, final String name, final boolean canReset) {
        super(controller, name);
        mCanReset = canReset;
    }

    protected abstract DocumentSelection getDocumentSelection();

    public abstract void selectPrevious();

    public abstract void selectNext();

    public abstract void selectFirst();

    public abstract void selectLast();

    public abstract void addCanSelectPreviousObserver(Callable observer);

    public abstract void addCanSelectNextObserver(Callable observer);

    /**
     * Clears the document's selection, if this adapter can reset and a document is connected.
     */
    public void reset() {
        exec(new Runnable() {
            public void run() {
                // The selection is fetched inside the runnable; a null one makes reset do nothing.
                final DocumentSelection selection = getDocumentSelection();
                if (mCanReset && selection != null) {
                    selection.clear();
                }
            }
        });
    }

    @Override
    public void connectToDocument(final Document document, final DocumentContext context) {
        // Hands over the single shared Preferences instance.
        connectToDocument(document, context, Preferences.get());
    }

    /**
     * The preferences go unused here; subclasses that need them override this form.
     */
    public void connectToDocument(final Document document, final DocumentContext context, final Preferences preferences) {
        super.connectToDocument(document, context);
    }

    /**
     * Connects the observers of the item's class to the item that became current.
     */
    protected void connectToItem(final SelectionItem item) {
        connectObservers(item);
    }

    protected void disconnectFromItem(final SelectionItem item) {
        disconnectObservers(item);
    }

    protected void requestShowAutomaticNotification(final SelectionItem item) {
        // The notification text is only the item's name.
        showAutomaticNotification(item.getName());
    }
}
