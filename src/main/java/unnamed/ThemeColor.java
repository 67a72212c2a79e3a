/*
 * Named theme colour that resolves to a concrete Color in one of three modes: a fixed colour, a
 * shift of another ThemeColor, or a shift of the context's background. Each factory creates an
 * instance, sets its name, mode and shifts, calls update, and asserts validity before returning
 * it. resolveColor computes the colour when it is asked for, following base colours for the
 * relative mode.
 */
package unnamed;

public class ThemeColor extends ColorStyle {
   public static final ThemeColor TRANSPARENT = createAbsoluteColor("Transparent", Color.TRANSPARENT);
   public static final ThemeColor WHITE = createAbsoluteColor("White", Color.WHITE);
   public static final ThemeColor BLACK = createAbsoluteColor("Black", Color.BLACK);

   public static ThemeColor createAbsoluteColor(String name, Color color) {
      ThemeColor themeColor = new ThemeColor();
      themeColor.initColor(name, ColorMode.ABSOLUTE, color, 0.0F, 0.0F, 0.0F);
      themeColor.update();

      assert themeColor.isValid();

      return themeColor;
   }

   public static ThemeColor createRelativeColor(String name, ThemeColor baseColor, float hueShift, float saturationShift, float brightnessShift) {
      ThemeColor themeColor = new ThemeColor();
      themeColor.initColor(name, ColorMode.RELATIVE_TO_COLOR, Color.TRANSPARENT, hueShift, saturationShift, brightnessShift);
      themeColor.baseColor = baseColor;
      themeColor.update();

      assert themeColor.isValid();

      return themeColor;
   }

   public static ThemeColor createBackgroundColor(String name, float hueShift, float saturationShift, float brightnessShift) {
      ThemeColor themeColor = new ThemeColor();
      themeColor.initColor(name, ColorMode.RELATIVE_TO_BACKGROUND, Color.TRANSPARENT, hueShift, saturationShift, brightnessShift);
      themeColor.update();

      assert themeColor.isValid();

      return themeColor;
   }

   protected ThemeColor() {
   }

   protected final void initColor(String name, ColorMode mode, Color color, float hueShift, float saturationShift, float brightnessShift) {
      super.setName(name);
      this.configure(mode, color, hueShift, saturationShift, brightnessShift);
   }

   @Override
   public String toString() {
      return this.getName();
   }

   public Color resolveColor(ColorContext context) {
      switch(this.getMode()) {
      case ABSOLUTE:
         return this.getAbsoluteColor();
      case RELATIVE_TO_COLOR:
         // The base resolves first and then this colour's shift is applied. So if WHITE is the
         // base of a colour shifted by 0,0,-0.1, which is the base of one shifted by 0,0,-0.2, the
         // result is WHITE shifted by -0.1 and then by -0.2.
         return this.getBaseColor().resolveColor(context).shift(this.getHueShift(), this.getSaturationShift(), this.getBrightnessShift());
      case RELATIVE_TO_BACKGROUND:
         Color background = context.getBackgroundColor();

         assert background != null;

         return background.shift(this.getHueShift(), this.getSaturationShift(), this.getBrightnessShift());
      default:
         throw new IllegalStateException("Unimplemented ColorStyle mode: " + this.getMode());
      }
   }

   @Override
   public void setColorStyle(ColorMode mode) {
      // Switching to relative-to-colour keeps any existing base and otherwise falls back to
      // TRANSPARENT, so resolveColor always has a base to follow; any other mode drops the base.
      // The base is adjusted before the mode itself changes.
      if (mode == ColorMode.RELATIVE_TO_COLOR) {
         if (this.baseColor == null) {
            this.setBaseColor(TRANSPARENT);
         }
      } else {
         this.setBaseColor(null);
      }

      super.setColorStyle(mode);
   }
}
