/*
 * Checks that the LATCH automation mode, looked up by name, carries its numeric id, its key, and
 * the id and name of its enum type.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.ramona.core.EnumValue;
import org.junit.jupiter.api.Test;

class AutomationModeTest {
   @Test
   void latchIsKnownByIdKeyAndEnumType() {
      EnumValue latch = AutomationMode.valueOf("LATCH");
      assertEquals(3, latch.getId());
      assertEquals("latch", latch.getKey());
      assertEquals(937, latch.getEnumTypeId());
      assertEquals("float_core.automation_mode", latch.getEnumTypeName());
   }
}
