/*
 * Style property that reads and writes a node's text colour, registered under the name text_color
 * with shared scope. Each node accessor asserts a non-null node and casts it to TextStyleNode, so
 * a node of another type fails with ClassCastException. The three setters differ only in the node
 * member they reach: a direct field write, a style-value setter or an apply call.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyState;
import com.drarovan.ramona.core.StyledNode;

public class TextColorProperty extends StyleProperty {

   public TextColorProperty() {
      super("text_color", 0, PropertyScope.SHARED, "text_color", false, false);
   }

   @Override
   public PropertyType getType() {
      return PropertyTypes.colorType();
   }

   /**
    * Does nothing, since the property keeps no per-node state itself; every value lives on the
    * node.
    */
   protected void reset() {
   }

   public void setColorValue(StyledNode node, ThemeColor color) {
      assert node != null;
      ((TextStyleNode)node).textColor = color;
   }

   public ThemeColor getColor(StyledNode node) {
      assert node != null;
      return ((TextStyleNode)node).getTextColor();
   }

   public void setColorStyle(StyledNode node, ThemeColor color) {
      assert node != null;
      ((TextStyleNode)node).setTextColorValue(color);
   }

   public void setColorSource(StyledNode node, ThemeColor color) {
      assert node != null;
      ((TextStyleNode)node).applyTextColor(color);
   }

   @Override
   public void addListener(StyledNode node, EventListener listener) {
      assert node != null;
      ((TextStyleNode)node).addTextColorListener(listener);
   }

   @Override
   public void removeListener(StyledNode node, EventListener listener) {
      assert node != null;
      ((TextStyleNode)node).removeTextColorListener(listener);
   }

   public PropertyState getColorState(StyledNode node) {
      assert node != null;
      return ((TextStyleNode)node).getTextColorState();
   }

   @Override
   public PropertyType getDefaultType() {
      return PropertyTypes.defaultColorType();
   }
}
