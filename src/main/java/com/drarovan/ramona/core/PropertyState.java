package com.drarovan.ramona.core;

/**
 * Where a styled node's property value came from: nothing set, a style value or a source value.
 */
public enum PropertyState {
   DEFAULT,
   STYLE,
   SOURCE
}
