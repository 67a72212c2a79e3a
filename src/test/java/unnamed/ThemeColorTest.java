/*
 * Tests how a ThemeColor resolves to a concrete Color from a supplier of the context background.
 * Absolute colors ignore that context, relative colors apply three offsets along a chain of base
 * colors, and background colors apply the offsets to the supplied background. The last test checks
 * how changing the mode sets or clears the base color.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ThemeColorTest {
   private static final Color GREY = new Color(0.5F, 0.5F, 0.5F, 1.0F);
   private static final Color RED = new Color(1.0F, 0.0F, 0.0F, 1.0F);

   private static void assertColor(float red, float green, float blue, float alpha, Color color) {
      // All four channels are compared as one array with a 0.01 tolerance to absorb float
      // rounding.
      assertArrayEquals(new float[] {red, green, blue, alpha}, new float[] {color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha()}, 0.01F);
   }

   @Test
   void absoluteColorIsItsColorInAnyContextAndNamed() {
      ThemeColor color = ThemeColor.createAbsoluteColor("Grey", GREY);
      // The supplier is the context background; an absolute color returns its own instance
      // whatever it supplies.
      assertSame(GREY, color.resolveColor(() -> Color.BLACK));
      assertSame(GREY, color.resolveColor(() -> Color.WHITE));
      assertEquals("Grey", color.toString());
   }

   @Test
   void relativeColorResolvesThroughChainOfBases() {
      ThemeColor green = ThemeColor.createRelativeColor("Green", ThemeColor.createAbsoluteColor("Red", RED), 1.0F / 3.0F, 0.0F, 0.0F);
      ThemeColor darkBlue = ThemeColor.createRelativeColor("Dark blue", green, 1.0F / 3.0F, 0.0F, -0.5F);
      // Two steps of 1/3 on the first offset carry red through green to blue, and -0.5 on the
      // third gives (0, 0, 0.5).
      assertColor(0.0F, 0.0F, 0.5F, 1.0F, darkBlue.resolveColor(() -> Color.WHITE));
      ThemeColor pink = ThemeColor.createRelativeColor("Pink", ThemeColor.createAbsoluteColor("Red", RED), 0.0F, -0.5F, 0.0F);
      assertColor(1.0F, 0.5F, 0.5F, 1.0F, pink.resolveColor(() -> Color.WHITE));
      ThemeColor stillWhite = ThemeColor.createRelativeColor("Still white", ThemeColor.WHITE, 0.0F, 0.0F, 0.5F);
      // Adding 0.5 on the third offset to white still resolves to (1, 1, 1), so the result is
      // capped at full intensity.
      assertColor(1.0F, 1.0F, 1.0F, 1.0F, stillWhite.resolveColor(() -> Color.BLACK));
   }

   @Test
   void backgroundColorShiftsTheContextBackground() {
      ThemeColor color = ThemeColor.createBackgroundColor("Raised", 0.0F, 0.0F, 0.3F);
      assertColor(0.3F, 0.3F, 0.3F, 1.0F, color.resolveColor(() -> Color.BLACK));
      // The third offset is added to the supplied background: 0 + 0.3 gives 0.3 from black, and
      // 0.5 + 0.3 gives 0.8 from GREY.
      assertColor(0.8F, 0.8F, 0.8F, 1.0F, color.resolveColor(() -> GREY));
   }

   @Test
   void relativeModeWithoutBaseTakesTransparentAndOtherModesClearBase() {
      ThemeColor color = ThemeColor.createAbsoluteColor("Grey", GREY);
      color.setColorStyle(ColorMode.RELATIVE_TO_COLOR);
      // Switching to relative mode without a base assigns TRANSPARENT, so the color stays valid
      // and resolves to all zeros.
      assertSame(ThemeColor.TRANSPARENT, color.getBaseColor());
      assertTrue(color.isValid());
      assertColor(0.0F, 0.0F, 0.0F, 0.0F, color.resolveColor(() -> Color.WHITE));

      ThemeColor relative = ThemeColor.createRelativeColor("Lighter", ThemeColor.WHITE, 0.0F, 0.0F, 0.1F);
      relative.setColorStyle(ColorMode.RELATIVE_TO_COLOR);
      assertSame(ThemeColor.WHITE, relative.getBaseColor());
      relative.setColorStyle(ColorMode.RELATIVE_TO_BACKGROUND);
      // Background-relative mode drops the base color, whereas relative mode kept the existing
      // WHITE base.
      assertNull(relative.getBaseColor());
   }
}
