/*
 * Tests a text-color property on a TextStyleNode: three setters store a color, and each test
 * checks which state the latest write leaves behind. Listeners are attached per node and are told
 * of changes until they are removed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.PropertyState;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class TextColorPropertyTest {
   /**
    * JUnit Jupiter creates a fresh test instance per method, so each test starts with a new
    * property and node.
    */
   private final TextColorProperty property = new TextColorProperty();
   private final TextStyleNode node = new TextStyleNode();

   @Test
   void setsTextColorAsValueStyleAndSourceWithItsState() {
      property.setColorValue(node, ThemeColor.WHITE);
      assertSame(ThemeColor.WHITE, property.getColor(node));

      property.setColorStyle(node, ThemeColor.BLACK);
      assertSame(ThemeColor.BLACK, property.getColor(node));
      assertEquals(PropertyState.STYLE, property.getColorState(node));

      property.setColorSource(node, ThemeColor.TRANSPARENT);
      assertSame(ThemeColor.TRANSPARENT, property.getColor(node));
      assertEquals(PropertyState.SOURCE, property.getColorState(node));

      assertEquals(PropertyTypes.colorType(), property.getType());
      assertEquals(PropertyTypes.defaultColorType(), property.getDefaultType());
   }

   @Test
   void listenerIsToldOfColorChangesUntilDetached() {
      List<Object> sources = new ArrayList<>();
      EventListener listener = sources::add;
      property.addListener(node, listener);
      property.setColorStyle(node, ThemeColor.BLACK);
      property.setColorSource(node, ThemeColor.BLACK);
      // Only one event arrives: the second write of the same BLACK color does not notify, and the
      // node, not the property, is passed as the event argument.
      assertEquals(List.of(node), sources);

      property.removeListener(node, listener);
      property.setColorSource(node, ThemeColor.WHITE);
      // Once detached, a real change from BLACK to WHITE adds nothing.
      assertEquals(1, sources.size());
   }
}
