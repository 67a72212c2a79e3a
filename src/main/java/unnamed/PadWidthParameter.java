/*
 * Binds an owner's pad width to the generic integer parameter contract. It casts the owner to
 * PadWidthHolder and forwards reads, writes, applies and listener registration to it. The
 * descriptor comes from FloatWidgetRegistry rather than FloatCore. The three property getters all
 * return the holder's IntegerProperty through getPadWidthState.
 */
package unnamed;

import com.drarovan.ramona.core.IntegerProperty;
import com.drarovan.ramona.core.ObservableProperty;
import com.drarovan.ramona.core.ParameterOwner;
import com.drarovan.ramona.core.PropertyValue;
import com.drarovan.ramona.core.ReadableProperty;

public class PadWidthParameter extends IntegerParameter {
   /**
    * The last two arguments span the whole int range, from Integer.MIN_VALUE to Integer.MAX_VALUE.
    */
   public PadWidthParameter() {
      super("pad_width", 0, false, 65, Integer.MIN_VALUE, Integer.MAX_VALUE);
   }

   @Override
   public int getValue(ParameterOwner owner) {
      assert owner != null;

      return ((PadWidthHolder)owner).getPadWidth();
   }

   /**
    * Stores straight into the padWidth field, bypassing setPadWidth, which setValue uses.
    */
   @Override
   public void setRawValue(ParameterOwner owner, int value) {
      // The asserts guard against null only when enabled. An owner of any other type fails at the
      // cast with ClassCastException.
      assert owner != null;

      ((PadWidthHolder)owner).padWidth = value;
   }

   @Override
   public void setValue(ParameterOwner owner, int value) {
      assert owner != null;

      ((PadWidthHolder)owner).setPadWidth(value);
   }

   @Override
   public void applyValue(ParameterOwner owner, int value) {
      assert owner != null;

      ((PadWidthHolder)owner).applyPadWidth(value);
   }

   public IntegerProperty getPadWidthState(ParameterOwner owner) {
      assert owner != null;

      return ((PadWidthHolder)owner).getPadWidthProperty();
   }

   @Override
   public ParameterDescriptor getDescriptor() {
      return FloatWidgetRegistry.getPadWidthDescriptor();
   }

   @Override
   public void addListener(ParameterOwner owner, EventListener listener) {
      assert owner != null;

      ((PadWidthHolder)owner).addPadWidthListener(listener);
   }

   @Override
   public void removeListener(ParameterOwner owner, EventListener listener) {
      assert owner != null;

      ((PadWidthHolder)owner).removePadWidthListener(listener);
   }

   protected void initAttributes() {
   }

   @Override
   public PropertyValue getPropertyValue(ParameterOwner owner) {
      return this.getPadWidthState(owner);
   }

   @Override
   public ObservableProperty getObservableProperty(ParameterOwner owner) {
      return this.getPadWidthState(owner);
   }

   @Override
   public ReadableProperty getReadableProperty(ParameterOwner owner) {
      return this.getPadWidthState(owner);
   }
}
