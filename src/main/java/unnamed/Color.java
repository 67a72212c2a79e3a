/*
 * Stores four float components as given, without clamping, and builds HSB-shifted copies by
 * converting through java.awt.Color.
 */
package unnamed;

/**
 * Immutable RGBA colour with components from 0 to 1.
 */
public final class Color {
   public static final Color TRANSPARENT = new Color(0.0F, 0.0F, 0.0F, 0.0F);
   public static final Color WHITE = new Color(1.0F, 1.0F, 1.0F, 1.0F);
   public static final Color BLACK = new Color(0.0F, 0.0F, 0.0F, 1.0F);

   private final float red;
   private final float green;
   private final float blue;
   private final float alpha;

   public Color(float red, float green, float blue, float alpha) {
      this.red = red;
      this.green = green;
      this.blue = blue;
      this.alpha = alpha;
   }

   public float getRed() {
      return this.red;
   }

   public float getGreen() {
      return this.green;
   }

   public float getBlue() {
      return this.blue;
   }

   public float getAlpha() {
      return this.alpha;
   }

   /**
    * Adds the shifts to this colour's hue, saturation and brightness (hue wraps, the others are
    * clamped to 0..1); alpha is kept.
    */
   public Color shift(float hue, float saturation, float brightness) {
      // Each channel is scaled to 0..255 and rounded, so the shift works at 8-bit precision.
      float[] hsb = java.awt.Color.RGBtoHSB(Math.round(this.red * 255.0F), Math.round(this.green * 255.0F), Math.round(this.blue * 255.0F), null);
      float h = hsb[0] + hue;
      float s = Math.max(0.0F, Math.min(1.0F, hsb[1] + saturation));
      float b = Math.max(0.0F, Math.min(1.0F, hsb[2] + brightness));
      // h minus floor(h) wraps the hue into 0 up to 1: 0.9 + 0.3 gives 0.2, and 0.1 - 0.2 gives
      // 0.9.
      int rgb = java.awt.Color.HSBtoRGB(h - (float)Math.floor(h), s, b);
      // HSBtoRGB packs 8-bit channels, red in bits 16 to 23; 0xFF8040 gives red 1.0, green 128/255
      // and blue 64/255, while alpha comes from this colour.
      return new Color((rgb >> 16 & 0xFF) / 255.0F, (rgb >> 8 & 0xFF) / 255.0F, (rgb & 0xFF) / 255.0F, this.alpha);
   }
}
