package unnamed;

/**
 * Colour style value: a fixed colour, or HSB shifts applied to a base colour or to the background.
 */
public abstract class ColorStyle extends StyleValue {
   protected ColorStyle baseColor;
   private ColorMode mode;
   private Color absoluteColor;
   private float hueShift;
   private float saturationShift;
   private float brightnessShift;
   /**
    * Stays false until update first runs.
    */
   private boolean valid;

   public abstract Color resolveColor(ColorContext context);

   /**
    * Does not call update, so isValid keeps its old answer until update runs.
    */
   public void configure(ColorMode mode, Color color, float hueShift, float saturationShift, float brightnessShift) {
      this.mode = mode;
      this.absoluteColor = color;
      this.hueShift = hueShift;
      this.saturationShift = saturationShift;
      this.brightnessShift = brightnessShift;
   }

   /**
    * Revalidates after the mode, colour or base changed: an absolute colour needs a colour, a
    * colour-relative one a base.
    */
   public void update() {
      // RELATIVE_TO_BACKGROUND is valid with neither a colour nor a base. A null mode is never
      // valid.
      this.valid = this.mode != null && (this.mode != ColorMode.ABSOLUTE || this.absoluteColor != null) && (this.mode != ColorMode.RELATIVE_TO_COLOR || this.baseColor != null);
   }

   public boolean isValid() {
      return this.valid;
   }

   public ColorMode getMode() {
      return this.mode;
   }

   public Color getAbsoluteColor() {
      return this.absoluteColor;
   }

   public ColorStyle getBaseColor() {
      return this.baseColor;
   }

   public float getHueShift() {
      return this.hueShift;
   }

   public float getSaturationShift() {
      return this.saturationShift;
   }

   public float getBrightnessShift() {
      return this.brightnessShift;
   }

   public void setBaseColor(StyleValue baseColor) {
      // A StyleValue that is not a ColorStyle throws ClassCastException. Passing null makes
      // RELATIVE_TO_COLOR invalid.
      this.baseColor = (ColorStyle)baseColor;
      this.update();
   }

   public void setColorStyle(ColorMode mode) {
      this.mode = mode;
      this.update();
   }
}
