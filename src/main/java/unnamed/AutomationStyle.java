/*
 * A StyleGroup made with control_automation and 0 that holds one absolute ThemeColor named
 * Automation Override, created once per instance and returned by getOverrideColor.
 */
package unnamed;

/**
 * Automation colours of the parameter controls.
 */
public class AutomationStyle extends StyleGroup {
   private final ThemeColor overrideColor = ThemeColor.createAbsoluteColor("Automation Override", new Color(1.0F, 0.55F, 0.1F, 1.0F));

   public AutomationStyle() {
      super("control_automation", 0);
   }

   public ThemeColor getOverrideColor() {
      return this.overrideColor;
   }
}
