/*
 * Abstract Parameter that fixes an int default, minimum and maximum at construction, and leaves
 * reading, setting, applying and raw setting of values to subclasses.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterOwner;

public abstract class IntegerParameter extends Parameter {
   private final int defaultValue;
   private final int minimum;
   private final int maximum;

   protected IntegerParameter(String name, int id, boolean isVolatile, int defaultValue, int minimum, int maximum) {
      super(name, id, isVolatile);
      this.defaultValue = defaultValue;
      this.minimum = minimum;
      this.maximum = maximum;
   }

   public int getDefaultValue() {
      return this.defaultValue;
   }

   public int getMinimum() {
      return this.minimum;
   }

   public int getMaximum() {
      return this.maximum;
   }

   /**
    * The value lives with each owner and not in this object, which holds no current value of its
    * own.
    */
   public abstract int getValue(ParameterOwner owner);

   public abstract void setValue(ParameterOwner owner, int value);

   public abstract void applyValue(ParameterOwner owner, int value);

   public abstract void setRawValue(ParameterOwner owner, int value);
}
