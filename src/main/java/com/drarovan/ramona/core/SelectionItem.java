package com.drarovan.ramona.core;

/**
 * An object that a selection can hold as its current item, such as a channel.
 */
public interface SelectionItem {
    String getName();
}
