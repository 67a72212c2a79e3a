/*
 * Base for boolean parameters: it keeps the default given at construction and leaves reading,
 * setting, applying and raw-setting the value on an owner to subclasses.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterOwner;

public abstract class BooleanParameter extends Parameter {
   private final boolean defaultValue;

   /**
    * Name, id and the volatile flag go to Parameter; only the default is stored here.
    */
   protected BooleanParameter(String name, int id, boolean isVolatile, boolean defaultValue) {
      super(name, id, isVolatile);
      this.defaultValue = defaultValue;
   }

   public boolean getDefaultValue() {
      return this.defaultValue;
   }

   public abstract boolean getValue(ParameterOwner owner);

   public abstract void setValue(ParameterOwner owner, boolean value);

   public abstract void applyValue(ParameterOwner owner, boolean value);

   public abstract void setRawValue(ParameterOwner owner, boolean value);
}
