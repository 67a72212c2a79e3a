/*
 * Adapts an owner's expression-section visibility flag to the generic boolean parameter contract.
 * Each method casts the owner to ExpressionSectionHolder and forwards to the matching field,
 * accessor or listener method. The three property getters go through getExpressionSectionState, so
 * they all return the same BooleanProperty that the holder exposes.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.ObservableProperty;
import com.drarovan.ramona.core.ParameterOwner;
import com.drarovan.ramona.core.PropertyValue;
import com.drarovan.ramona.core.ReadableProperty;

public class ExpressionSectionVisibleParameter extends BooleanParameter {
   public ExpressionSectionVisibleParameter() {
      super("is_expression_section_visible", 4364, false, false);
   }

   /**
    * Assigns the holder's field directly, unlike setValue, which goes through
    * setExpressionSectionVisible.
    */
   @Override
   public void setRawValue(ParameterOwner owner, boolean value) {
      // A null owner fails here only when assertions are enabled. An owner that is not an
      // ExpressionSectionHolder fails at the cast with ClassCastException.
      assert owner != null;

      ((ExpressionSectionHolder)owner).expressionSectionVisible = value;
   }

   @Override
   public boolean getValue(ParameterOwner owner) {
      assert owner != null;

      return ((ExpressionSectionHolder)owner).isExpressionSectionVisible();
   }

   @Override
   public void setValue(ParameterOwner owner, boolean value) {
      assert owner != null;

      ((ExpressionSectionHolder)owner).setExpressionSectionVisible(value);
   }

   /**
    * Forwards to applyExpressionSectionVisible, a path separate from both setValue and
    * setRawValue.
    */
   @Override
   public void applyValue(ParameterOwner owner, boolean value) {
      assert owner != null;

      ((ExpressionSectionHolder)owner).applyExpressionSectionVisible(value);
   }

   public BooleanProperty getExpressionSectionState(ParameterOwner owner) {
      assert owner != null;

      return ((ExpressionSectionHolder)owner).getExpressionSectionVisibleProperty();
   }

   @Override
   public ParameterDescriptor getDescriptor() {
      return FloatCore.getExpressionSectionVisibleDescriptor();
   }

   @Override
   public void addListener(ParameterOwner owner, EventListener listener) {
      assert owner != null;

      ((ExpressionSectionHolder)owner).addExpressionSectionVisibleListener(listener);
   }

   @Override
   public void removeListener(ParameterOwner owner, EventListener listener) {
      assert owner != null;

      ((ExpressionSectionHolder)owner).removeExpressionSectionVisibleListener(listener);
   }

   /**
    * Adds no attributes, unlike PlayingParameter, which marks itself per_engine.
    */
   protected void initAttributes() {
   }

   @Override
   public PropertyValue getPropertyValue(ParameterOwner owner) {
      return this.getExpressionSectionState(owner);
   }

   @Override
   public ObservableProperty getObservableProperty(ParameterOwner owner) {
      return this.getExpressionSectionState(owner);
   }

   @Override
   public ReadableProperty getReadableProperty(ParameterOwner owner) {
      return this.getExpressionSectionState(owner);
   }
}
