/*
 * Keeps the pad width in a plain int field wrapped by an IntegerProperty whose getValue and store
 * read and write that same field, so the property always reports the field's value. setPadWidth
 * and applyPadWidth both route writes through the property, not the field.
 */
package unnamed;

import com.drarovan.ramona.core.IntegerProperty;
import com.drarovan.ramona.core.ParameterOwner;

/**
 * Owner of the pad width that PadWidthParameter reads and writes.
 */
public class PadWidthHolder implements ParameterOwner {
   /**
    * Starts at 65; declared before the property, so it is already 65 when the property's initial
    * value is taken.
    */
   int padWidth = 65;
   private final IntegerProperty padWidthProperty = new IntegerProperty(padWidth) {
      @Override
      public Integer getValue() {
         return padWidth;
      }

      @Override
      protected void store(Integer value) {
         padWidth = value;
      }
   };

   public int getPadWidth() {
      return this.padWidth;
   }

   /**
    * Same path as applyPadWidth: the value reaches the field through the property's store.
    */
   public void setPadWidth(int value) {
      this.padWidthProperty.setValue(value);
   }

   public void applyPadWidth(int value) {
      this.padWidthProperty.setValue(value);
   }

   public IntegerProperty getPadWidthProperty() {
      return this.padWidthProperty;
   }

   public void addPadWidthListener(EventListener listener) {
      this.padWidthProperty.addListener(listener);
   }

   public void removePadWidthListener(EventListener listener) {
      this.padWidthProperty.removeListener(listener);
   }
}
