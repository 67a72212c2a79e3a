/*
 * Extends ReadableProperty with setValue so the value can also be written.
 */
package com.drarovan.ramona.core;

public interface PropertyValue<T> extends ReadableProperty<T> {
   void setValue(T value);
}
