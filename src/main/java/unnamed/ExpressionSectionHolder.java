/*
 * Keeps one visibility flag in a plain field and wraps it in a BooleanProperty whose getValue
 * reads that field and whose store writes it. Reads come from the field, writes through either
 * setter go via the property, and listeners attach to that same property.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.ParameterOwner;

/**
 * Owner of the expression section's visibility that ExpressionSectionVisibleParameter reads and writes.
 */
public class ExpressionSectionHolder implements ParameterOwner {
   boolean expressionSectionVisible;
   /**
    * The constructor argument is the field's value at this point, false by default, but the
    * overridden getValue ignores it and reads the field on each call.
    */
   private final BooleanProperty expressionSectionVisibleProperty = new BooleanProperty(expressionSectionVisible) {
      @Override
      public Boolean getValue() {
         return expressionSectionVisible;
      }

      @Override
      protected void store(Boolean value) {
         expressionSectionVisible = value;
      }
   };

   public boolean isExpressionSectionVisible() {
      return this.expressionSectionVisible;
   }

   /**
    * Both setters go through the property's setValue rather than assigning the field directly, so
    * whatever setValue does before calling store also applies here.
    */
   public void setExpressionSectionVisible(boolean value) {
      this.expressionSectionVisibleProperty.setValue(value);
   }

   public void applyExpressionSectionVisible(boolean value) {
      this.expressionSectionVisibleProperty.setValue(value);
   }

   public BooleanProperty getExpressionSectionVisibleProperty() {
      return this.expressionSectionVisibleProperty;
   }

   public void addExpressionSectionVisibleListener(EventListener listener) {
      this.expressionSectionVisibleProperty.addListener(listener);
   }

   public void removeExpressionSectionVisibleListener(EventListener listener) {
      this.expressionSectionVisibleProperty.removeListener(listener);
   }
}
