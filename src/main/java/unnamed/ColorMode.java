package unnamed;

/**
 * How a ColorStyle gets its colour: fixed, shifted from a base colour or shifted from the background.
 */
public enum ColorMode {
   ABSOLUTE,
   /**
    * Needs a base colour. ColorStyle.update marks the style invalid without one.
    */
   RELATIVE_TO_COLOR,
   RELATIVE_TO_BACKGROUND
}
