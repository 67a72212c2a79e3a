/*
 * Defines five automation modes, each pairing a numeric id with a lowercase key, and reports a
 * fixed enum type id and type name through the EnumValue interface.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum AutomationMode implements EnumValue {
   OFF(0, "off"),
   READ(1, "read"),
   TOUCH(2, "touch"),
   LATCH(3, "latch"),
   WRITE(4, "write");

   private final int code;
   private final String label;

   /**
    * The asserts require a non-empty label, but only when assertions are enabled; otherwise
    * nothing is checked.
    */
   private AutomationMode(int code, String label) {
      assert label != null;

      assert !label.isEmpty();

      this.code = code;
      this.label = label;
   }

   @Override
   public int getId() {
      return this.code;
   }

   @Override
   public String getKey() {
      return this.label;
   }

   @Override
   public int getEnumTypeId() {
      return 937;
   }

   @Override
   public String getEnumTypeName() {
      return "float_core.automation_mode";
   }
}
