/*
 * Holds one text colour together with a PropertyState that records where the last write came from.
 * setTextColorValue writes with STYLE and applyTextColor writes with SOURCE, and both go through
 * one private setter. That setter records the state on every call but notifies the registered
 * listeners only when the colour reference changes.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyState;
import com.drarovan.ramona.core.StyledNode;
import java.util.ArrayList;
import java.util.List;

/**
 * Styled node that draws text; its text colour comes from a style value or a source colour.
 */
public class TextStyleNode implements StyledNode {
   ThemeColor textColor;
   /**
    * Stays DEFAULT until the first write. After that, every write overwrites it, even one that
    * leaves the colour unchanged.
    */
   private PropertyState textColorState = PropertyState.DEFAULT;
   private final List<EventListener> textColorListeners = new ArrayList<>();

   public ThemeColor getTextColor() {
      return this.textColor;
   }

   public void setTextColorValue(StyleValue value) {
      // The cast means a StyleValue that is not a ThemeColor throws ClassCastException.
      this.setTextColor((ThemeColor)value, PropertyState.STYLE);
   }

   public void applyTextColor(ThemeColor color) {
      this.setTextColor(color, PropertyState.SOURCE);
   }

   public PropertyState getTextColorState() {
      return this.textColorState;
   }

   public void addTextColorListener(EventListener listener) {
      this.textColorListeners.add(listener);
   }

   public void removeTextColorListener(EventListener listener) {
      this.textColorListeners.remove(listener);
   }

   private void setTextColor(ThemeColor color, PropertyState state) {
      this.textColorState = state;
      // This is a reference comparison, so an equal but distinct ThemeColor instance still counts
      // as a change and fires the listeners.
      if (color != this.textColor) {
         this.textColor = color;
         // Iterating over a copy lets a listener add or remove listeners during the callback
         // without a ConcurrentModificationException.
         for (EventListener listener : new ArrayList<>(this.textColorListeners)) {
            listener.handleEvent(this);
         }
      }
   }
}
