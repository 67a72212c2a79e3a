/*
 * Checks the device preset format's file extensions, MIME types and description, each in the exact
 * order returned.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class DevicePresetFormatTest {
   @Test
   void describesDevicePresets() {
      FileFormat format = DevicePresetFormat.getInstance();
      assertArrayEquals(new String[]{"bwpreset", "flp"}, format.getFileExtensions());
      assertArrayEquals(new String[]{"application/drarovan-preset", "drarovan/preset", "float/preset"}, format.getMimeTypes());
      assertEquals("Example DAW Device Preset", format.getDescription());
      List<String> tags = format.getTags();
      // Only the last tag is pinned; the other tags and their count are left open.
      assertEquals("preset", tags.get(tags.size() - 1));
   }
}
