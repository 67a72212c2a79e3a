package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A kind of file, known by its extensions, MIME types, description and tags.
 */
public abstract class FileFormat {
   public abstract String[] getFileExtensions();

   public abstract String[] getMimeTypes();

   public abstract String getDescription();

   public List<String> getTags() {
      // A fresh list on every call, so callers may change it without affecting the format.
      List<String> tags = new ArrayList<>();
      this.addPresetTag(tags);
      return tags;
   }

   /**
    * Adds this format's tags to the list; a subclass calls super first and then adds its own.
    */
   protected void addPresetTag(List tags) {
   }
}
