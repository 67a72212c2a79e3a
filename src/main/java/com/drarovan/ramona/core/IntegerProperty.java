/*
 * An ObservableProperty holding an Integer, autoboxed from the given start value.
 */
package com.drarovan.ramona.core;

public class IntegerProperty extends ObservableProperty<Integer> {
   public IntegerProperty(int value) {
      super(value);
   }
}
