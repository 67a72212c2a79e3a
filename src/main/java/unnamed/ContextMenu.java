package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A context menu in the making: items, each with the action run when chosen, and section titles.
 */
public class ContextMenu {
   private final List<Item> items = new ArrayList<>();

   /**
    * A null action makes the item count as a section.
    */
   public void addItem(MenuText text, Runnable action) {
      this.items.add(new Item(text, action));
   }

   public void addItem(String text, Runnable action) {
      this.addItem(MenuText.plain(text), action);
   }

   /**
    * Adds a section title, which has no action.
    */
   public void addSection(String title) {
      this.items.add(new Item(MenuText.plain(title), null));
   }

   public List<Item> getItems() {
      // This is the live list, so changes made through it change the menu.
      return this.items;
   }

   public static class Item {
      private final MenuText text;
      private final Runnable action;

      Item(MenuText text, Runnable action) {
         this.text = text;
         this.action = action;
      }

      public MenuText getText() {
         return this.text;
      }

      public boolean isSection() {
         return this.action == null;
      }

      /**
       * Throws NullPointerException on a section, so callers check isSection first.
       */
      public void choose() {
         this.action.run();
      }
   }
}
