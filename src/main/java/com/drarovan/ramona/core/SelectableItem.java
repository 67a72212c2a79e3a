package com.drarovan.ramona.core;

/**
 * A selection item that is an instance in a document, such as a track.
 */
public interface SelectableItem extends SelectionItem {

    /**
     * Whether the document this item is an instance in is of the given class.
     */
    boolean isInstanceOf(Class<?> documentClass);
}
