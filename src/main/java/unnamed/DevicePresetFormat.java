/*
 * Describes the device-preset file type as one shared instance. It reports two extensions, three
 * MIME types and a description, and adds a "preset" tag after the tags the base format adds. The
 * private constructor leaves getInstance as the only way to reach it.
 */
package unnamed;

import java.util.List;

public class DevicePresetFormat extends FileFormat {
   public static final String[] MIME_TYPES = new String[]{"application/drarovan-preset", "drarovan/preset", "float/preset"};
   private static final String[] EXTENSIONS = new String[]{"bwpreset", "flp"};
   private static final DevicePresetFormat INSTANCE = new DevicePresetFormat();

   public static DevicePresetFormat getInstance() {
      return INSTANCE;
   }

   private DevicePresetFormat() {
   }

   @Override
   public String[] getFileExtensions() {
      return EXTENSIONS;
   }

   @Override
   public String[] getMimeTypes() {
      return MIME_TYPES;
   }

   @Override
   public String getDescription() {
      return "Example DAW Device Preset";
   }

   @Override
   protected void addPresetTag(List tags) {
      super.addPresetTag(tags);
      tags.add("preset");
   }
}
