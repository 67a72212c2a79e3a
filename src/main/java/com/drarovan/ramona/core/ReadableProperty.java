/*
 * A read-only source of a value of type T through getValue.
 */
package com.drarovan.ramona.core;

public interface ReadableProperty<T> {
   T getValue();
}
