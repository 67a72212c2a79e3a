/*
 * Drives previous, next, first and last navigation on a document's GUI selection and exposes
 * whether stepping back or forward is possible. A subclass supplies the selection through
 * getSelection. connectToDocument wraps the document, stores that selection and listens to its
 * current-item property; disconnectFromDocument undoes this in reverse order. Each navigation
 * command runs through exec, selects an item, commits, and requests a notification for it. The
 * cursor listener moves the per-item connection and refreshes two boolean attributes, which
 * observers added through the addCanSelect methods read.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.app.DocumentWrapperProvider;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.core.SelectionItem;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanAttribute;
import unnamed.ControllerInstance;
import unnamed.Document;
import unnamed.DocumentContext;
import unnamed.DocumentSelection;
import unnamed.DocumentWrapper;
import unnamed.GuiSelection;
import unnamed.ItemTarget;
import unnamed.ObservableProperty;
import unnamed.SelectionTarget;
import unnamed.ValueChangeEvent;
import unnamed.ValueChangeListener;

public abstract class GuiSelectionSelectionAdapter extends AbstractSelectionAdapter {

    /**
     * Set in connectToDocument and cleared in disconnectFromDocument together with
     * mDocumentWrapper, so the null checks in the navigation runnables make calls outside a
     * connection do nothing.
     */
    GuiSelection mSelection;
    DocumentWrapper mDocumentWrapper;

    public GuiSelectionSelectionAdapter(ControllerInstance controller, String name, boolean canReset) {
        super(controller, name, canReset);
    }

    /**
     * Called once per connectToDocument with the freshly wrapped document. The result goes
     * straight into connectToSelection, which calls getCurrentItemProperty on it, so it must not
     * be null.
     */
    protected abstract GuiSelection getSelection(DocumentWrapper documentWrapper);

    @Override
    protected DocumentSelection getDocumentSelection() {
        return mSelection != null ? mSelection.asDocumentSelection() : null;
    }

    @Override
    public void selectPrevious() {
        exec(new Runnable() {
            public void run() {
                if (mSelection != null) {
                    // When there is no earlier item this returns null, and the selection is not
                    // changed, committed or announced.
                    SelectionItem item = mSelection.getPreviousItem();
                    if (item != null) {
                        mSelection.selectItem(item);
                        // commit and the notification happen only after an item was found and
                        // selected.
                        mSelection.commit();
                        requestShowAutomaticNotification(item);
                    }
                }
            }
        });
    }

    @Override
    public void selectNext() {
        exec(new Runnable() {
            public void run() {
                if (mDocumentWrapper != null) {
                    SelectionItem item = mSelection.getNextItem();
                    if (item != null) {
                        mSelection.selectItem(item);
                        mSelection.commit();
                        requestShowAutomaticNotification(item);
                    }
                }
            }
        });
    }

    @Override
    public void selectFirst() {
        exec(new Runnable() {
            public void run() {
                if (mSelection != null) {
                    SelectionTarget target = mSelection.getFirstTarget();
                    // Only an ItemTarget yields an item, so selectFirst does nothing when the
                    // first target is of another kind.
                    if (target != null && target instanceof ItemTarget) {
                        SelectionItem item = ((ItemTarget)target).getItem();
                        if (item != null) {
                            mSelection.selectItem(item);
                            mSelection.commit();
                            requestShowAutomaticNotification(item);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void selectLast() {
        exec(new Runnable() {
            public void run() {
                if (mSelection != null) {
                    // Same rule as selectFirst: a last target that is not an ItemTarget leaves the
                    // selection as it is.
                    SelectionTarget target = mSelection.getLastTarget();
                    if (target != null && target instanceof ItemTarget) {
                        SelectionItem item = ((ItemTarget)target).getItem();
                        if (item != null) {
                            mSelection.selectItem(item);
                            mSelection.commit();
                            requestShowAutomaticNotification(item);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void addCanSelectPreviousObserver(Callable observer) {
        // The observer returns this adapter's own attribute whatever object it is given, and
        // getObjectClass ties it to GuiSelection.
        addObserver(new AttributeObserver(getInstance(), observer) {
            protected Attribute getAttribute(Object object) {
                return mCanSelectPrevious;
            }

            public Class getObjectClass() {
                return GuiSelection.class;
            }
        });
    }

    @Override
    public void addCanSelectNextObserver(Callable observer) {
        addObserver(new AttributeObserver(getInstance(), observer) {
            protected Attribute getAttribute(Object object) {
                return mCanSelectNext;
            }

            public Class getObjectClass() {
                return GuiSelection.class;
            }
        });
    }

    @Override
    public void connectToDocument(Document document,DocumentContext context, Preferences preferences) {
        // Each connect must be matched by a disconnect first. The base class is connected before
        // the selection is hooked up.
        assert mDocumentWrapper == null;
        assert mSelection == null;

        super.connectToDocument(document, context, preferences);
        mDocumentWrapper = DocumentWrapperProvider.get().wrap(document);
        mSelection = getSelection(mDocumentWrapper);
        connectToSelection(mSelection);
    }

    @Override
    public void disconnectFromDocument(Document document) {
        assert mDocumentWrapper != null;
        assert mSelection != null;

        // Teardown mirrors connectToDocument in reverse: selection hooks first, then the fields,
        // then the base class.
        disconnectFromSelection(mSelection);
        mDocumentWrapper = null;
        mSelection = null;
        super.disconnectFromDocument(document);
    }

    protected void connectToSelection(GuiSelection selection) {
        ObservableProperty<SelectionItem> property = selection.getCurrentItemProperty();
        property.addListener(mCursorItemListener);
        // An item that is already current is connected here, so every connected item is later
        // matched by disconnectFromItem, either in the listener or in disconnectFromSelection.
        SelectionItem item = property.getValue();
        if (item != null) {
            connectToItem(item);
        }
        connectObservers(selection);
    }

    protected void disconnectFromSelection(GuiSelection selection) {
        disconnectObservers(selection);
        ObservableProperty<SelectionItem> property = selection.getCurrentItemProperty();
        property.removeListener(mCursorItemListener);
        SelectionItem item = property.getValue();
        if (item != null) {
            disconnectFromItem(item);
        }
    }

    // Moves the item connection along with the cursor and refreshes the can-select flags
    private ValueChangeListener<ValueChangeEvent> mCursorItemListener = new ValueChangeListener<ValueChangeEvent>() {
        public void eventOccurred(final ValueChangeEvent event) {
            exec(new Runnable() {
                public void run() {
                    SelectionItem oldItem = (SelectionItem) event.getOldItem();
                    SelectionItem newItem = (SelectionItem) event.getNewItem();

                    // The old item is disconnected before the new one is connected, so at most one
                    // item is connected at a time.
                    if (oldItem != null) {
                        disconnectFromItem(oldItem);
                    }
                    if (newItem != null) {
                        connectToItem(newItem);

						// The flags are recomputed only for a non-null new item. If the cursor
						// moves to null, both keep their last values.
						SelectionItem prev = mSelection.getPreviousItem();
						SelectionItem next = mSelection.getNextItem();
						mCanSelectPrevious.set(prev != null);
						mCanSelectNext.set(next != null);
                    }
                }
            });
        }
    };

	/**
	 * Both start false. connectToSelection does not set them, so they stay false until the cursor
	 * first changes to a non-null item.
	 */
	BooleanAttribute mCanSelectPrevious = new BooleanAttribute(false);
	BooleanAttribute mCanSelectNext = new BooleanAttribute(false);
}
