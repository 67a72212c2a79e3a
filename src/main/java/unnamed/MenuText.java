/*
 * Built only through the plain and highlighted factories because the constructor is private, and
 * neither the text nor the flag can change after creation.
 */
package unnamed;

/**
 * The label of a menu item, which may be shown highlighted.
 */
public class MenuText {
   private final String text;
   private final boolean highlighted;

   private MenuText(String text, boolean highlighted) {
      this.text = text;
      this.highlighted = highlighted;
   }

   public static MenuText plain(String text) {
      return new MenuText(text, false);
   }

   public static MenuText highlighted(String text) {
      return new MenuText(text, true);
   }

   public String getText() {
      return this.text;
   }

   public boolean isHighlighted() {
      return this.highlighted;
   }
}
