/*
 * An ObservableProperty holding a Boolean, autoboxed from the given start value.
 */
package com.drarovan.ramona.core;

public class BooleanProperty extends ObservableProperty<Boolean> {
   public BooleanProperty(boolean value) {
      super(value);
   }
}
