package com.drarovan.ramona.core;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.EventListener;

/**
 * Holds a value and tells its listeners when setValue changes it.
 */
public class ObservableProperty<T> implements PropertyValue<T> {
   /**
    * Copy-on-write lets a listener add or remove listeners while valueChanged is iterating,
    * without a ConcurrentModificationException.
    */
   private final List<EventListener> listeners = new CopyOnWriteArrayList<>();
   private T value;

   public ObservableProperty(T value) {
      this.value = value;
   }

   @Override
   public T getValue() {
      return this.value;
   }

   @Override
   public void setValue(T value) {
      // Reads through getValue, not the field, so a subclass that overrides getValue and store
      // compares against the real value.
      T oldValue = this.getValue();
      // Objects.equals accepts null on either side, and an equal value is neither stored nor
      // reported.
      if (!Objects.equals(oldValue, value)) {
         this.store(value);
         this.valueChanged(oldValue, value);
      }
   }

   /**
    * Writes the value and tells nobody; a property that shows another object's field overrides
    * this together with getValue.
    */
   protected void store(T value) {
      this.value = value;
   }

   protected void valueChanged(T oldValue, T newValue) {
      for (EventListener listener : this.listeners) {
         // Each listener gets the property itself, not the old or new value, so it must call
         // getValue.
         listener.handleEvent(this);
      }
   }

   public void addListener(EventListener listener) {
      this.listeners.add(listener);
   }

   public void removeListener(EventListener listener) {
      this.listeners.remove(listener);
   }
}
