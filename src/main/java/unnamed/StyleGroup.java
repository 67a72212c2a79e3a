package unnamed;

import com.drarovan.ramona.core.StylePainter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A theme group registered under a name and index: its base styles and its own sub-styles, in the
 * order they were added, and the painter that draws with them.
 */
public class StyleGroup {
   protected final String name;
   protected final int index;
   /**
    * Keeps insertion order and takes duplicates; the same group added twice appears twice.
    */
   private final List<StyleGroup> styles = new ArrayList<>();
   private StylePainter painter;

   public StyleGroup(String name, int index) {
      this.name = name;
      this.index = index;
   }

   /**
    * Builds the group: base styles first, then its own styles, then the finishing step.
    */
   public final void setUp() {
      // Base styles go in before the group's own styles, so they come first in getStyles.
      // finishStyles runs last, so the painter is made only once every style has been added. The
      // method is final so this order stays fixed; subclasses override the three hooks instead.
      this.addBaseStyles();
      this.createStyles();
      this.finishStyles();
   }

   public void addBaseStyles() {
   }

   public void createStyles() {
   }

   /**
    * Creates the painter once every style is in place.
    */
   public void finishStyles() {
      // Until this runs, getPainter returns null.
      this.painter = this.createStylePainter();
   }

   public void addStyle(StyleGroup style) {
      this.styles.add(style);
   }

   public List<StyleGroup> getStyles() {
      // A read-only view rather than a copy, so styles added later still show up in it.
      return Collections.unmodifiableList(this.styles);
   }

   public StylePainter getPainter() {
      return this.painter;
   }

   public boolean isCustomizable() {
      return true;
   }

   protected StylePainter createStylePainter() {
      return new StylePainter();
   }
}
